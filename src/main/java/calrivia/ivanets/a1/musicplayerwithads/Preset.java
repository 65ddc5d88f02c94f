/*
 * Groups one equalizer preset's settings: a name, default flag, bass, virtualizer and five slider
 * values, all public and mutable.
 */
package calrivia.ivanets.a1.musicplayerwithads;

public class Preset {

    public boolean thisDefaultPreset;
    public String thisName;
    public int thisSlider1;
    public int thisSlider2;
    public int thisSlider3;
    public int thisSlider4;
    public int thisSlider5;
    public int thisBass;
    public int thisVirtualizer;

    /**
     * Parameter order is name, bass, five sliders, default flag, virtualizer, unlike the field
     * order; callers must follow it.
     */
    public Preset(String name, int bass, int slider1, int slider2, int slider3, int slider4, int slider5,
                  boolean defaultPreset, int virtualizer) {

        this.thisName = name;
        this.thisBass = bass;
        this.thisSlider1 = slider1;
        this.thisSlider2 = slider2;
        this.thisSlider3 = slider3;
        this.thisSlider4 = slider4;
        this.thisSlider5 = slider5;
        this.thisDefaultPreset = defaultPreset;
        this.thisVirtualizer = virtualizer;

    }


}
