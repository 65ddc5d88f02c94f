package calrivia.ivanets.a1.musicplayerwithads.Radio;

import android.support.v4.app.Fragment;
import java.util.ArrayList;

/**
 * Fragment that keeps one station list per country. Each list is a separate ArrayList, so a
 * RadioStation added to one list is never visible through another.
 */
public class RadioFragment extends Fragment{

    /**
     * Both fields are final, so the list references never change, but their contents do. Each
     * starts empty and stays empty until createRadioStations4 runs. ArrayList is unsynchronized,
     * so filling and reading these lists on different threads needs outside coordination.
     */
    private final ArrayList<RadioStation> polishRadioStations = new ArrayList<>();  private final ArrayList<RadioStation> portugalRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> romanianRadioStations = new ArrayList<>();


    /**
     * This becomes the longest of the lists here: createRadioStations4 adds 93 entries, at indexes
     * 0 to 92.
     */
    private final ArrayList<RadioStation> russianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> serbianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> slovakianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> slovenianRadioStations = new ArrayList<>();
    /**
     * createRadioStations4 adds 53 entries to this list, at indexes 0 to 52.
     */
    private final ArrayList<RadioStation> spanishRadioStations = new ArrayList<>();
    /**
     * createRadioStations4 adds 16 entries to this list. Its locals are numbered 38 to 53, but the
     * list indexes still run from 0 to 15.
     */
    private final ArrayList<RadioStation> swedishRadioStations = new ArrayList<>();



    /**
     * Fills the Polish, Portuguese, Romanian, Russian, Serbian, Slovenian, Slovakian,
     * Spanish and Swedish lists with the predefined, non-custom stations.
     */
    private void createRadioStations4(){

        // Each add() appends, so the order of the blocks below is the order of the list. Here
        // polishRadio1 lands at index 0 and polishRadio55 at index 54. Inserting a block in the
        // middle shifts the index of every later entry in that list. The lists are never cleared
        // first, so a second call appends all 381 stations again and each list then holds every
        // name twice. Every block declares its own local variable. A copied block that keeps an
        // existing name will not compile, because that name is already declared in this method.
        // The JVM limits one method's bytecode to 65535 bytes. Each block adds a fixed amount, so
        // a list that keeps growing here will eventually need some of its blocks moved to another
        // method.
        RadioStation polishRadio1 = new RadioStation();
        // The flag is set explicitly in every block, so these entries do not depend on whatever
        // default RadioStation gives mCustom.
        polishRadio1.mCustom = false;
        // Nearly every name here ends with "\n", and that character is stored as part of mName.
        // Any comparison against a plain name without the newline will not match.
        polishRadio1.mName = "PR Radio Dla Ciebie\n";
        // Nothing in this method checks a URL. Scheme, host, port, path and query are stored
        // exactly as written. The extension, where one is present, varies between .mp3, .ogg,
        // .aac, .aacp and others.
        polishRadio1.mUrl = "http://stream2.nadaje.com:11140/rdc";
        // The object is filled in before it is added. The list holds the reference, not a copy, so
        // a later write through polishRadio1 would still show through the list.
        polishRadioStations.add(polishRadio1);

        RadioStation polishRadio2 = new RadioStation();
        polishRadio2.mCustom = false;
        polishRadio2.mName = "PR Radio Gdansk\n";
        polishRadio2.mUrl = "http://stream.task.gda.pl:8000/rg1";
        polishRadioStations.add(polishRadio2);

        RadioStation polishRadio3 = new RadioStation();
        polishRadio3.mCustom = false;
        polishRadio3.mName = "PR Radio Kielce\n";
        polishRadio3.mUrl = "http://gra.radio.kielce.com.pl:8000/rk1";
        polishRadioStations.add(polishRadio3);

        RadioStation polishRadio4 = new RadioStation();
        polishRadio4.mCustom = false;
        polishRadio4.mName = "PR Radio Krakow\n";
        polishRadio4.mUrl = "http://stream3.nadaje.com:9116/radiokrakow";
        polishRadioStations.add(polishRadio4);

        RadioStation polishRadio5 = new RadioStation();
        polishRadio5.mCustom = false;
        polishRadio5.mName = "Off Radio Kraków\n";
        polishRadio5.mUrl = "http://stream4.nadaje.com:13332/offradiokrakow";
        polishRadioStations.add(polishRadio5);

        RadioStation polishRadio6 = new RadioStation();
        polishRadio6.mCustom = false;
        polishRadio6.mName = "PR Radio Łódź\n";
        polishRadio6.mUrl = "http://217.113.224.166:8000/radiolodz1.ogg";
        polishRadioStations.add(polishRadio6);

        RadioStation polishRadio7 = new RadioStation();
        polishRadio7.mCustom = false;
        polishRadio7.mName = "PR Radio Opole (Region)\n";
        polishRadio7.mUrl = "http://dab.radio.opole.pl:8090/1";
        polishRadioStations.add(polishRadio7);

        RadioStation polishRadio8 = new RadioStation();
        polishRadio8.mCustom = false;
        polishRadio8.mName = "PR Radio Rzeszów\n";
        polishRadio8.mUrl = "http://radiointernetowe.net:9600/live128.mp3";
        polishRadioStations.add(polishRadio8);

        RadioStation polishRadio9 = new RadioStation();
        polishRadio9.mCustom = false;
        polishRadio9.mName = "PR Radio RAM\n";
        polishRadio9.mUrl = "http://stream4.nadaje.com:9220/ram";
        polishRadioStations.add(polishRadio9);

        RadioStation polishRadio10 = new RadioStation();
        polishRadio10.mCustom = false;
        polishRadio10.mName = "PR Radio Szczecin\n";
        polishRadio10.mUrl = "http://stream4.nadaje.com:11986/prs.aac";
        polishRadioStations.add(polishRadio10);

        RadioStation polishRadio11 = new RadioStation();
        polishRadio11.mCustom = false;
        polishRadio11.mName = "Radio 94i4\n";
        polishRadio11.mUrl = "http://stream3.nadaje.com:8200/szczecinfm";
        polishRadioStations.add(polishRadio11);

        RadioStation polishRadio12 = new RadioStation();
        polishRadio12.mCustom = false;
        polishRadio12.mName = "Radio Wrocław Kultura\n";
        polishRadio12.mUrl = "http://stream4.nadaje.com:9230/rwkultura";
        polishRadioStations.add(polishRadio12);

        RadioStation polishRadio13 = new RadioStation();
        polishRadio13.mCustom = false;
        // The space before the newline is part of the stored name. Trimming the name would change
        // what equality checks see.
        polishRadio13.mName = "Akademickie Radio LUZ \n";
        polishRadio13.mUrl = "http://156.17.39.65:8000/luzhifi.mp3";
        polishRadioStations.add(polishRadio13);

        RadioStation polishRadio14 = new RadioStation();
        polishRadio14.mCustom = false;
        polishRadio14.mName = "Blue FM\n";
        polishRadio14.mUrl = "http://stream10.radioagora.pl:80/bluefm.mp3";
        polishRadioStations.add(polishRadio14);

        RadioStation polishRadio15 = new RadioStation();
        polishRadio15.mCustom = false;
        polishRadio15.mName = "Katolickie Radio Zamosc\n";
        polishRadio15.mUrl = "http://posluchaj.krz.pl/";
        polishRadioStations.add(polishRadio15);

        RadioStation polishRadio16 = new RadioStation();
        polishRadio16.mCustom = false;
        polishRadio16.mName = "Meloradio\n";
        polishRadio16.mUrl = "http://mel01.cdn.eurozet.pl:8800/mel-net.mp3";
        polishRadioStations.add(polishRadio16);

        RadioStation polishRadio17 = new RadioStation();
        polishRadio17.mCustom = false;
        polishRadio17.mName = "Radio Akadera\n";
        polishRadio17.mUrl = "http://lodz.radio.pionier.net.pl:8000/pl/akadera.ogg";
        polishRadioStations.add(polishRadio17);

        RadioStation polishRadio18 = new RadioStation();
        polishRadio18.mCustom = false;
        polishRadio18.mName = "Radio CCM\n";
        polishRadio18.mUrl = "http://50.22.253.43/radioccm";
        polishRadioStations.add(polishRadio18);

        RadioStation polishRadio19 = new RadioStation();
        polishRadio19.mCustom = false;
        polishRadio19.mName = "Radio Centrum 98.2\n";
        polishRadio19.mUrl = "http://5.201.13.191/live";
        polishRadioStations.add(polishRadio19);

        RadioStation polishRadio20 = new RadioStation();
        polishRadio20.mCustom = false;
        polishRadio20.mName = "Radio FARA\n";
        polishRadio20.mUrl = "http://62.133.128.22:8000/relay";
        polishRadioStations.add(polishRadio20);

        RadioStation polishRadio21 = new RadioStation();
        polishRadio21.mCustom = false;
        polishRadio21.mName = "Radio Freee\n";
        polishRadio21.mUrl = "http://94.230.19.202:8000/radiofreee";
        polishRadioStations.add(polishRadio21);

        RadioStation polishRadio22 = new RadioStation();
        polishRadio22.mCustom = false;
        polishRadio22.mName = "Radio GRA 88,8 FM\n";
        polishRadio22.mUrl = "http://31.192.216.7:8000/radio_gra";
        polishRadioStations.add(polishRadio22);

        RadioStation polishRadio23 = new RadioStation();
        polishRadio23.mCustom = false;
        polishRadio23.mName = "Radio Hobby\n";
        polishRadio23.mUrl = "http://stream4.nadaje.com:13472/test";
        polishRadioStations.add(polishRadio23);

        RadioStation polishRadio24 = new RadioStation();
        polishRadio24.mCustom = false;
        polishRadio24.mName = "Radio Jard\n";
        polishRadio24.mUrl = "http://213.251.129.58:8089/jard1m";
        polishRadioStations.add(polishRadio24);

        RadioStation polishRadio25 = new RadioStation();
        polishRadio25.mCustom = false;
        polishRadio25.mName = "Radio Jard 2\n";
        polishRadio25.mUrl = "http://213.251.129.58:8089/jard2m";
        polishRadioStations.add(polishRadio25);

        RadioStation polishRadio26 = new RadioStation();
        polishRadio26.mCustom = false;
        polishRadio26.mName = "Radio Victoria\n";
        polishRadio26.mUrl = "http://stream.v4.radiovictoria.pl:8176/";
        polishRadioStations.add(polishRadio26);

        RadioStation polishRadio27 = new RadioStation();
        polishRadio27.mCustom = false;
        polishRadio27.mName = "Radio Warszawa\n";
        polishRadio27.mUrl = "http://37.59.53.66:8000/rwarszawa.mp3";
        polishRadioStations.add(polishRadio27);

        RadioStation polishRadio28 = new RadioStation();
        polishRadio28.mCustom = false;
        polishRadio28.mName = "Radio Weekend\n";
        polishRadio28.mUrl = "http://stream.weekendfm.pl:8000/weekendfm_192kbs.mp3";
        polishRadioStations.add(polishRadio28);

        RadioStation polishRadio29 = new RadioStation();
        polishRadio29.mCustom = false;
        polishRadio29.mName = "Radio Zak\n";
        polishRadio29.mUrl = "http://poznan2.radio.pionier.net.pl:8000/pl/radiozak.ogg";
        polishRadioStations.add(polishRadio29);

        RadioStation polishRadio30 = new RadioStation();
        polishRadio30.mCustom = false;
        // The leading space is part of the stored name. Sorting or matching by mName treats it as
        // a separate first character.
        polishRadio30.mName = " RMF FM\n";
        polishRadio30.mUrl = "http://www.rmfon.pl/play,5";
        polishRadioStations.add(polishRadio30);

        RadioStation polishRadio31 = new RadioStation();
        polishRadio31.mCustom = false;
        polishRadio31.mName = "RMF Maxxx\n";
        polishRadio31.mUrl = "http://www.rmfon.pl/play,6";
        polishRadioStations.add(polishRadio31);

        RadioStation polishRadio32 = new RadioStation();
        polishRadio32.mCustom = false;
        polishRadio32.mName = "RMF Classic\n";
        polishRadio32.mUrl = "http://www.rmfon.pl/play,7";
        polishRadioStations.add(polishRadio32);

        RadioStation polishRadio33 = new RadioStation();
        polishRadio33.mCustom = false;
        polishRadio33.mName = "RMF 2\n";
        polishRadio33.mUrl = "http://www.rmfon.pl/play,94";
        polishRadioStations.add(polishRadio33);

        RadioStation polishRadio34 = new RadioStation();
        polishRadio34.mCustom = false;
        polishRadio34.mName = "RMF 3\n";
        polishRadio34.mUrl = "http://www.rmfon.pl/play,95";
        polishRadioStations.add(polishRadio34);

        RadioStation polishRadio35 = new RadioStation();
        polishRadio35.mCustom = false;
        polishRadio35.mName = "RMF 4\n";
        polishRadio35.mUrl = "http://www.rmfon.pl/play,96";
        polishRadioStations.add(polishRadio35);

        RadioStation polishRadio36 = new RadioStation();
        polishRadio36.mCustom = false;
        polishRadio36.mName = "RMF 5\n";
        polishRadio36.mUrl = "http://files.mirror-one.example/rmf/rmf5-1facts.mp3" ;
        polishRadioStations.add(polishRadio36);

        RadioStation polishRadio37 = new RadioStation();
        polishRadio37.mCustom = false;
        polishRadio37.mName = "RMF 50s\n";
        polishRadio37.mUrl = "http://www.rmfon.pl/play,48";
        polishRadioStations.add(polishRadio37);

        RadioStation polishRadio38 = new RadioStation();
        polishRadio38.mCustom = false;
        polishRadio38.mName = "RMF 80s\n";
        polishRadio38.mUrl = "http://www.rmfon.pl/play,25";
        polishRadioStations.add(polishRadio38);

        RadioStation polishRadio39 = new RadioStation();
        polishRadio39.mCustom = false;
        polishRadio39.mName = "RMF 90s\n";
        polishRadio39.mUrl = "http://www.rmfon.pl/play,46";
        polishRadioStations.add(polishRadio39);

        RadioStation polishRadio40 = new RadioStation();
        polishRadio40.mCustom = false;
        polishRadio40.mName = "RMF 2000\n";
        polishRadio40.mUrl = "http://www.rmfon.pl/play,81" ;
        polishRadioStations.add(polishRadio40);

        RadioStation polishRadio41 = new RadioStation();
        polishRadio41.mCustom = false;
        polishRadio41.mName = "RMF Alternatywa\n";
        polishRadio41.mUrl = "http://www.rmfon.pl/play,28" ;
        polishRadioStations.add(polishRadio41);

        RadioStation polishRadio42 = new RadioStation();
        polishRadio42.mCustom = false;
        polishRadio42.mName = "RMF Blues\n";
        polishRadio42.mUrl = "http://www.rmfon.pl/play,39" ;
        polishRadioStations.add(polishRadio42);

        RadioStation polishRadio43 = new RadioStation();
        polishRadio43.mCustom = false;
        polishRadio43.mName = "Roxy FM\n";
        polishRadio43.mUrl = "http://poznan5-3.radio.pionier.net.pl:8000/roxyfm.ogg" ;
        polishRadioStations.add(polishRadio43);

        RadioStation polishRadio44 = new RadioStation();
        polishRadio44.mCustom = false;
        polishRadio44.mName = "Tok FM\n";
        polishRadio44.mUrl = "http://wroclaw.radio.pionier.net.pl:8000/pl/radiotok.ogg" ;
        polishRadioStations.add(polishRadio44);

        RadioStation polishRadio45 = new RadioStation();
        polishRadio45.mCustom = false;
        polishRadio45.mName = "Zlote Przeboje\n";
        polishRadio45.mUrl = "http://bialystok.radio.pionier.net.pl:8000/pl/zloteprzeboje.ogg" ;
        polishRadioStations.add(polishRadio45);




        // The PolskaStacja entries below share one host and differ in the path segment. Each URL
        // carries the same query string, stored as part of the literal.
        RadioStation polishRadio46 = new RadioStation();
        polishRadio46.mCustom = false;
        polishRadio46.mName = "PolskaStacja Smooth Jazz\n";
        polishRadio46.mUrl = "http://stream.polskastacja.pl/ps37_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio46);

        RadioStation polishRadio47 = new RadioStation();
        polishRadio47.mCustom = false;
        polishRadio47.mName = "PolskaStacja Italia\n";
        polishRadio47.mUrl = "http://stream.polskastacja.pl/ps31_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio47);

        RadioStation polishRadio48 = new RadioStation();
        polishRadio48.mCustom = false;
        polishRadio48.mName = "PolskaStacja Club Hits\n";
        polishRadio48.mUrl = "http://stream.polskastacja.pl/ps29_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio48);

        RadioStation polishRadio49 = new RadioStation();
        polishRadio49.mCustom = false;
        polishRadio49.mName = "PolskaStacja Najwieksze Przeboje 80 90\n";
        polishRadio49.mUrl = "http://stream.polskastacja.pl/ps3_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio49);

        RadioStation polishRadio50 = new RadioStation();
        polishRadio50.mCustom = false;
        polishRadio50.mName = "PolskaStacja Tylko ROCK\n";
        polishRadio50.mUrl = "http://stream.polskastacja.pl/ps5_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio50);

        RadioStation polishRadio51 = new RadioStation();
        polishRadio51.mCustom = false;
        polishRadio51.mName = "PolskaStacja TRAX \n";
        polishRadio51.mUrl = "http://stream.polskastacja.pl/ps7_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio51);

        RadioStation polishRadio52 = new RadioStation();
        polishRadio52.mCustom = false;
        polishRadio52.mName = "PolskaStacja Jazz\n";
        polishRadio52.mUrl = "http://stream.polskastacja.pl/ps8_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio52);

        RadioStation polishRadio53 = new RadioStation();
        polishRadio53.mCustom = false;
        polishRadio53.mName = "PolskaStacja Przeboje We Dwoje\n";
        polishRadio53.mUrl = "http://stream.polskastacja.pl/ps11_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio53);

        RadioStation polishRadio54 = new RadioStation();
        polishRadio54.mCustom = false;
        polishRadio54.mName = "PolskaStacja Dzieciom\n";
        polishRadio54.mUrl = "http://stream.polskastacja.pl/ps17_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio54);

        RadioStation polishRadio55 = new RadioStation();
        polishRadio55.mCustom = false;
        polishRadio55.mName = "PolskaStacja W rytmie Reggae";
        polishRadio55.mUrl = "http://stream.polskastacja.pl/ps21_mp3?player_group=PS_EXT_MP3";
        polishRadioStations.add(polishRadio55);


        // Portuguese entries begin here. They go into their own list, so indexes start again at 0.
        // This block adds 16 entries, pr1 to pr16, at indexes 0 to 15.
        RadioStation pr1 = new RadioStation();
        pr1.mCustom = false;
        pr1.mName = "Alvor FM\n";
        pr1.mUrl = "http://centova.radios.pt:8469/stream";
        portugalRadioStations.add(pr1);

        RadioStation pr2 = new RadioStation();
        pr2.mCustom = false;
        pr2.mName = "Gilão FM\n";
        pr2.mUrl = "http://centova.radios.pt:9440/stream";
        portugalRadioStations.add(pr2);

        RadioStation pr3 = new RadioStation();
        pr3.mCustom = false;
        pr3.mName = "Mega Hits\n";
        pr3.mUrl = "http://19573.live.streamtheworld.com:80/MEGA_HITSAAC_SC";
        portugalRadioStations.add(pr3);

        RadioStation pr4 = new RadioStation();
        pr4.mCustom = false;
        pr4.mName = "Radio Foia\n";
        pr4.mUrl = "http://centova.radios.pt:8559/stream";
        portugalRadioStations.add(pr4);

        RadioStation pr5 = new RadioStation();
        pr5.mCustom = false;
        pr5.mName = "Rádio Horizonte Algarve\n";
        pr5.mUrl = "http://centova.radios.pt:9458/stream";
        portugalRadioStations.add(pr5);

        RadioStation pr6 = new RadioStation();
        pr6.mCustom = false;
        pr6.mName = "Radio Miradouro\n";
        pr6.mUrl = "http://radio.miradouro.pt:8000/stream";
        portugalRadioStations.add(pr6);

        RadioStation pr7 = new RadioStation();
        pr7.mCustom = false;
        pr7.mName = "Radio Orbital\n";
        pr7.mUrl = "http://centova.radios.pt:8401/stream";
        portugalRadioStations.add(pr7);

        RadioStation pr8 = new RadioStation();
        pr8.mCustom = false;
        pr8.mName = "Rádio Renascença\n";
        pr8.mUrl = "http://19553.live.streamtheworld.com:80/RADIO_RENASCENCA_SC";
        portugalRadioStations.add(pr8);

        RadioStation pr9 = new RadioStation();
        pr9.mCustom = false;
        pr9.mName = "RFM\n";
        pr9.mUrl = "http://19553.live.streamtheworld.com:80/RFM_SC";
        portugalRadioStations.add(pr9);

        RadioStation pr10 = new RadioStation();
        pr10.mCustom = false;
        pr10.mName = "RFM 80's\n";
        pr10.mUrl = "http://19593.live.streamtheworld.com:80/GR80SRFM_SC";
        portugalRadioStations.add(pr10);

        RadioStation pr11 = new RadioStation();
        pr11.mCustom = false;
        pr11.mName = "RFM Oceano Pacífico\n";
        pr11.mUrl = "http://19553.live.streamtheworld.com:80/OCEANPACIFIC_SC";
        portugalRadioStations.add(pr11);

        RadioStation pr12 = new RadioStation();
        pr12.mCustom = false;
        pr12.mName = "RFM Clubbing\n";
        pr12.mUrl = "http://19573.live.streamtheworld.com:80/RFMCLUBBING_SC";
        portugalRadioStations.add(pr12);

        RadioStation pr13 = new RadioStation();
        pr13.mCustom = false;
        pr13.mName = "Singa FM\n";
        pr13.mUrl = "http://centova.radios.pt:8487/stream";
        portugalRadioStations.add(pr13);

        RadioStation pr14 = new RadioStation();
        pr14.mCustom = false;
        pr14.mName = "Terra Quente FM\n";
        pr14.mUrl = "http://centova.radios.pt:9402/stream";
        portugalRadioStations.add(pr14);

        RadioStation pr15 = new RadioStation();
        pr15.mCustom = false;
        pr15.mName = "TLA Rádio\n";
        pr15.mUrl = "http://centova.radios.pt:8545/stream";
        portugalRadioStations.add(pr15);

        RadioStation pr16 = new RadioStation();
        pr16.mCustom = false;
        pr16.mName = "Rádio Universitária do Algarve";
        pr16.mUrl = "http://centova.radios.pt:9536/index.html?sid=1";
        portugalRadioStations.add(pr16);

        // Romanian entries begin here. They add 44 entries to romanianRadioStations, rr1 to rr44,
        // at indexes 0 to 43.
        RadioStation rr1 = new RadioStation();
        rr1.mCustom = false;
        rr1.mName = "SRR Radio România Actualitati\n";
        rr1.mUrl = "http://89.238.227.6:8000/";
        romanianRadioStations.add(rr1);

        RadioStation rr2 = new RadioStation();
        rr2.mCustom = false;
        rr2.mName = "SRR Radio România Cultural\n";
        rr2.mUrl = "http://stream2.srr.ro:8010/";
        romanianRadioStations.add(rr2);

        RadioStation rr3 = new RadioStation();
        rr3.mCustom = false;
        rr3.mName = "SRR Radio România Muzical\n";
        rr3.mUrl = "http://stream2.srr.ro:8020/";
        romanianRadioStations.add(rr3);

        RadioStation rr4 = new RadioStation();
        rr4.mCustom = false;
        rr4.mName = "SRR Radio România Antena Satelor\n";
        rr4.mUrl = "http://89.238.227.6:8042";
        romanianRadioStations.add(rr4);

        RadioStation rr5 = new RadioStation();
        rr5.mCustom = false;
        rr5.mName = "SRR Radio 3net\n";
        rr5.mUrl = "http://media.3netmedia.ro:8000/Live128";
        romanianRadioStations.add(rr5);

        RadioStation rr6 = new RadioStation();
        rr6.mCustom = false;
        rr6.mName = "SRR Bucuresti FM\n";
        rr6.mUrl = "http://89.238.227.6:8032/";
        romanianRadioStations.add(rr6);

        RadioStation rr7 = new RadioStation();
        rr7.mCustom = false;
        rr7.mName = "SRR Radio Cluj\n";
        rr7.mUrl = "http://89.238.227.6:8384/";
        romanianRadioStations.add(rr7);

        RadioStation rr8 = new RadioStation();
        rr8.mCustom = false;
        rr8.mName = "SRR Radio Antena Sibiului\n";
        rr8.mUrl = "http://89.238.227.6:8380/";
        romanianRadioStations.add(rr8);

        RadioStation rr9 = new RadioStation();
        rr9.mCustom = false;
        rr9.mName = "SRR Radio Constanta AM\n";
        rr9.mUrl = "http://89.238.227.6:8336/";
        romanianRadioStations.add(rr9);

        RadioStation rr10 = new RadioStation();
        rr10.mCustom = false;
        rr10.mName = "SRR Radio Constanta FM\n";
        rr10.mUrl = "http://89.238.227.6:8332/";
        romanianRadioStations.add(rr10);

        RadioStation rr11 = new RadioStation();
        rr11.mCustom = false;
        rr11.mName = "SRR Radio Oltenia Craiova\n";
        rr11.mUrl = "http://stream2.srr.ro:8370";
        romanianRadioStations.add(rr11);

        RadioStation rr12 = new RadioStation();
        rr12.mCustom = false;
        rr12.mName = "SRR Radio Târgu Mures\n";
        rr12.mUrl = "http://streaming.radiomures.ro:8302";
        romanianRadioStations.add(rr12);

        RadioStation rr13 = new RadioStation();
        rr13.mCustom = false;
        rr13.mName = "City Radio\n";
        rr13.mUrl = "http://164.132.234.149:8800/stream";
        romanianRadioStations.add(rr13);

        RadioStation rr14 = new RadioStation();
        rr14.mCustom = false;
        rr14.mName = "Erdely FM\n";
        rr14.mUrl = "http://94.24.49.34:9990/";
        romanianRadioStations.add(rr14);

        RadioStation rr15 = new RadioStation();
        rr15.mCustom = false;
        rr15.mName = "Focus FM\n";
        rr15.mUrl = "http://live.focusfm.ro:8000/focusfmhigh.ogg";
        romanianRadioStations.add(rr15);

        RadioStation rr16 = new RadioStation();
        rr16.mCustom = false;
        rr16.mName = "Music FM\n";
        rr16.mUrl = "http://www.music-fm.ro/bin/home.php";
        romanianRadioStations.add(rr16);

        RadioStation rr17 = new RadioStation();
        rr17.mCustom = false;
        rr17.mName = "Nova FM\n";
        rr17.mUrl = "http://www.novafm.ro/wp-content/plugins/station-pro/player.php";
        romanianRadioStations.add(rr17);

        RadioStation rr18 = new RadioStation();
        rr18.mCustom = false;
        rr18.mName = "Radio 1\n";
        rr18.mUrl = "http://live.radiounu.com:8000/";
        romanianRadioStations.add(rr18);

        RadioStation rr19 = new RadioStation();
        rr19.mCustom = false;
        rr19.mName = "Radio Accent 99,2\n";
        rr19.mUrl = "http://89.165.175.111:8900/";
        romanianRadioStations.add(rr19);

        RadioStation rr20 = new RadioStation();
        rr20.mCustom = false;
        rr20.mName = "Radio Arad 99,1 FM\n";
        rr20.mUrl = "http://85.120.220.205:8000/radio-arad";
        romanianRadioStations.add(rr20);

        RadioStation rr21 = new RadioStation();
        rr21.mCustom = false;
        rr21.mName = "Radio AS Suceava\n";
        rr21.mUrl = "http://radioas.suceava.rdsnet.ro:8000/sample128";
        romanianRadioStations.add(rr21);

        RadioStation rr22 = new RadioStation();
        rr22.mCustom = false;
        rr22.mName = "Radio Dada\n";
        rr22.mUrl = "http://radiodada.focsani.astral.ro:8000/radiodada128.m3u";
        romanianRadioStations.add(rr22);

        RadioStation rr23 = new RadioStation();
        rr23.mCustom = false;
        rr23.mName = "Radio DEEA\n";
        rr23.mUrl = "http://185.57.82.151:8090/stream";
        romanianRadioStations.add(rr23);

        RadioStation rr24 = new RadioStation();
        rr24.mCustom = false;
        rr24.mName = "Radio Dobrogea\n";
        rr24.mUrl = "http://stream.arhivaradiodobrogea.ro:7000/dobrogea";
        romanianRadioStations.add(rr24);

        RadioStation rr25 = new RadioStation();
        rr25.mCustom = false;
        rr25.mName = "Radio Gaga\n";
        rr25.mUrl = "http://rc.radiogaga.ro:8000/live";
        romanianRadioStations.add(rr25);

        RadioStation rr26 = new RadioStation();
        rr26.mCustom = false;
        rr26.mName = "Radio Hit\n";
        rr26.mUrl = "http://217.156.7.8:88/broadwave.mp3";
        romanianRadioStations.add(rr26);

        RadioStation rr27 = new RadioStation();
        rr27.mCustom = false;
        rr27.mName = "Radio Infinit\n";
        rr27.mUrl = "http://www.radioinfinit.ro:18000/infinit64.ogg";
        romanianRadioStations.add(rr27);

        RadioStation rr28 = new RadioStation();
        rr28.mCustom = false;
        rr28.mName = "Radio Maria\n";
        rr28.mUrl = "http://dreamsiteradiocp.com:8038/";
        romanianRadioStations.add(rr28);

        RadioStation rr29 = new RadioStation();
        rr29.mCustom = false;
        rr29.mName = "Radio Medias 725\n";
        rr29.mUrl = "http://mediasfm.eushells.ro:8082/";
        romanianRadioStations.add(rr29);

        RadioStation rr30 = new RadioStation();
        rr30.mCustom = false;
        rr30.mName = "Radio Metronom\n";
        rr30.mUrl = "http://www.metronom.ro:8000/metronom";
        romanianRadioStations.add(rr30);

        RadioStation rr31 = new RadioStation();
        rr31.mCustom = false;
        rr31.mName = "Radio Orion 88,6 FM\n";
        rr31.mUrl = "http://orionsebes.ro/live.html";
        romanianRadioStations.add(rr31);

        RadioStation rr32 = new RadioStation();
        rr32.mCustom = false;
        rr32.mName = "Radio Prahova\n";
        rr32.mUrl = "http://193.238.59.94:8100/";
        romanianRadioStations.add(rr32);

        RadioStation rr33 = new RadioStation();
        rr33.mCustom = false;
        rr33.mName = "Radio Ring\n";
        rr33.mUrl = "http://79.118.135.82:8000/live";
        romanianRadioStations.add(rr33);

        RadioStation rr34 = new RadioStation();
        rr34.mCustom = false;
        rr34.mName = "Radio SOS\n";
        rr34.mUrl = "http://89.121.245.78:8000/stream";
        romanianRadioStations.add(rr34);

        RadioStation rr35 = new RadioStation();
        rr35.mCustom = false;
        rr35.mName = "Radio Sud FM\n";
        rr35.mUrl = "http://media.gds.ro:8500/128.mp3";
        romanianRadioStations.add(rr35);

        RadioStation rr36 = new RadioStation();
        rr36.mCustom = false;
        rr36.mName = "Radio Unison\n";
        rr36.mUrl = "http://audio.radiounisonro.bisericilive.com:8080/radiounisonro.mp3";
        romanianRadioStations.add(rr36);

        RadioStation rr37 = new RadioStation();
        rr37.mCustom = false;
        rr37.mName = "Rock FM\n";
        rr37.mUrl = "http://80.86.106.143:9128/rockfm.aacp";
        romanianRadioStations.add(rr37);

        RadioStation rr38 = new RadioStation();
        rr38.mCustom = false;
        rr38.mName = "Sepsi Radio\n";
        rr38.mUrl = "http://streaming.planet.ro:8000/SepsiRadio";
        romanianRadioStations.add(rr38);

        RadioStation rr39 = new RadioStation();
        rr39.mCustom = false;
        rr39.mName = "Slager Radio\n";
        rr39.mUrl = "http://89.37.193.61:8000/raspi";
        romanianRadioStations.add(rr39);

        RadioStation rr40 = new RadioStation();
        rr40.mCustom = false;
        rr40.mName = "Tananana\n";
        rr40.mUrl = "http://live.tananana.ro:8010/stream-48.aac";
        romanianRadioStations.add(rr40);

        RadioStation rr41 = new RadioStation();
        rr41.mCustom = false;
        rr41.mName = "Tex FM 105,5\n";
        rr41.mUrl = "http://www.texfm.ro:8000/live";
        romanianRadioStations.add(rr41);

        RadioStation rr42 = new RadioStation();
        rr42.mCustom = false;
        rr42.mName = "West City Radio\n";
        rr42.mUrl = "http://live.westcityradio.ro:8000/mp3";
        romanianRadioStations.add(rr42);

        RadioStation rr43 = new RadioStation();
        rr43.mCustom = false;
        rr43.mName = "Radio Romania International 1\n";
        rr43.mUrl = "http://stream2.srr.ro:8052/";
        romanianRadioStations.add(rr43);

        RadioStation rr44 = new RadioStation();
        rr44.mCustom = false;
        rr44.mName = "Radio Romania International 2";
        rr44.mUrl = "http://stream2.srr.ro:8062";
        romanianRadioStations.add(rr44);



        // Russian entries begin here. They add 93 entries, ru1 to ru93, at indexes 0 to 92.
        RadioStation ru1 = new RadioStation();
        ru1.mCustom = false;
        ru1.mName = "Radio Mayak\n";
        ru1.mUrl = "http://icecast.vgtrk.cdnvideo.ru/mayakfm_mp3_128kbps";
        russianRadioStations.add(ru1);

        RadioStation ru2 = new RadioStation();
        ru2.mCustom = false;
        ru2.mName = "Radio Russia\n";
        ru2.mUrl = "http://icecast.vgtrk.cdnvideo.ru/rrzonam_mp3_128kbps";
        russianRadioStations.add(ru2);

        RadioStation ru3 = new RadioStation();
        ru3.mCustom = false;
        ru3.mName = "Radio Culture\n";
        ru3.mUrl = "http://icecast.vgtrk.cdnvideo.ru/kulturafm_mp3_128kbps";
        russianRadioStations.add(ru3);

        RadioStation ru4 = new RadioStation();
        ru4.mCustom = false;
        ru4.mName = "Vesti FM\n";
        ru4.mUrl = "http://icecast.vgtrk.cdnvideo.ru/vestifm_mp3_128kbps";
        russianRadioStations.add(ru4);

        RadioStation ru5 = new RadioStation();
        ru5.mCustom = false;
        ru5.mName = "AvtoRadio\n";
        ru5.mUrl = "http://ic4.101.ru:8000/v3_1";
        russianRadioStations.add(ru5);

        RadioStation ru6 = new RadioStation();
        ru6.mCustom = false;
        ru6.mName = "Avtoritetnoe Radio\n";
        ru6.mUrl = "http://84.22.142.130:8000/arstream";
        russianRadioStations.add(ru6);

        RadioStation ru7 = new RadioStation();
        ru7.mCustom = false;
        ru7.mName = "Best FM \n";
        ru7.mUrl = "http://nashe1.hostingradio.ru:80/best-128.mp3";
        russianRadioStations.add(ru7);

        RadioStation ru8 = new RadioStation();
        ru8.mCustom = false;
        ru8.mName = "Bol'shoe Radio\n";
        ru8.mUrl = "http://listen.myradio24.com:9000/8286";
        russianRadioStations.add(ru8);

        RadioStation ru9 = new RadioStation();
        ru9.mCustom = false;
        ru9.mName = "Business FM\n";
        ru9.mUrl = "http://bfmstream.bfm.ru:8004/fm64";
        russianRadioStations.add(ru9);

        RadioStation ru10 = new RadioStation();
        ru10.mCustom = false;
        ru10.mName = "Business FM 107.4\n";
        ru10.mUrl = "http://stream02.media.rambler.ru/businessfmspb128.mp3";
        russianRadioStations.add(ru10);

        RadioStation ru11 = new RadioStation();
        ru11.mCustom = false;
        ru11.mName = "DFM\n";
        ru11.mUrl = "http://station.ru/stations/dfm";
        russianRadioStations.add(ru11);

        RadioStation ru12 = new RadioStation();
        ru12.mCustom = false;
        ru12.mName = "DFM Club\n";
        ru12.mUrl = "http://station.ru/stations/dfmclub";
        russianRadioStations.add(ru12);

        RadioStation ru13 = new RadioStation();
        ru13.mCustom = false;
        ru13.mName = "DFM Russian Dance\n";
        ru13.mUrl = "http://station.ru/stations/dfmrussiandance";
        russianRadioStations.add(ru13);

        RadioStation ru14 = new RadioStation();
        ru14.mCustom = false;
        ru14.mName = "DFM Dinamite\n";
        ru14.mUrl = "http://www.dfm.ru/listen/dfmonline/dfmdinamit/";
        russianRadioStations.add(ru14);

        RadioStation ru15 = new RadioStation();
        ru15.mCustom = false;
        ru15.mName = "Dinamit Nizhniy Novgorod \n";
        ru15.mUrl = "http://89.189.10.18:8008/";
        russianRadioStations.add(ru15);

        RadioStation ru16 = new RadioStation();
        ru16.mCustom = false;
        ru16.mName = "Dipol FM\n";
        ru16.mUrl = "http://icecast.sibinformburo.cdnvideo.ru:8000/dipolfm";
        russianRadioStations.add(ru16);

        RadioStation ru17 = new RadioStation();
        ru17.mCustom = false;
        ru17.mName = "Dorognoe Radio\n";
        ru17.mUrl = "http://dorognoe.hostingradio.ru:8000/dorognoe";
        russianRadioStations.add(ru17);

        RadioStation ru18 = new RadioStation();
        ru18.mCustom = false;
        ru18.mName = "Echo Radio\n";
        ru18.mUrl = "http://stream05.media.rambler.ru:80/echo.mp3";
        russianRadioStations.add(ru18);

        RadioStation ru19 = new RadioStation();
        ru19.mCustom = false;
        ru19.mName = "Europa Plus\n";
        ru19.mUrl = "http://ep128server.streamr.ru:8030/ep128";
        russianRadioStations.add(ru19);

        RadioStation ru20= new RadioStation();
        ru20.mCustom = false;
        ru20.mName = "Europa Plus Top 40\n";
        ru20.mUrl = "http://eptop128server.streamr.ru:8033/eptop128";
        russianRadioStations.add(ru20);

        RadioStation ru21= new RadioStation();
        ru21.mCustom = false;
        ru21.mName = "Europa Plus R&B\n";
        ru21.mUrl = "http://eprnb128server.streamr.ru:8061/eprnb128";
        russianRadioStations.add(ru21);

        RadioStation ru22= new RadioStation();
        ru22.mCustom = false;
        ru22.mName = "Gorod FM\n";
        ru22.mUrl = "http://radio.gorodfm.ru:8000/gorodfm";
        russianRadioStations.add(ru22);

        RadioStation ru23= new RadioStation();
        ru23.mCustom = false;
        ru23.mName = "Hit FM Dance\n";
        ru23.mUrl = "http://station.ru/stations/hitfmdance";
        russianRadioStations.add(ru23);

        RadioStation ru24= new RadioStation();
        ru24.mCustom = false;
        ru24.mName = "Inter Radio\n";
        ru24.mUrl = "http://intervolna.com:8000/Inter";
        russianRadioStations.add(ru24);

        RadioStation ru25= new RadioStation();
        ru25.mCustom = false;
        ru25.mName = "Interra FM\n";
        ru25.mUrl = "http://ice.interra.fm:8000/barix";
        russianRadioStations.add(ru25);

        RadioStation ru26= new RadioStation();
        ru26.mCustom = false;
        ru26.mName = "Love Radio Russian\n";
        ru26.mUrl = "http://www.loveradio.ru/player/2615.htm";
        russianRadioStations.add(ru26);

        RadioStation ru27= new RadioStation();
        ru27.mCustom = false;
        ru27.mName = "Love Radio Gold\n";
        ru27.mUrl = "http://www.loveradio.ru/player/2614.htm";
        russianRadioStations.add(ru27);

        RadioStation ru28= new RadioStation();
        ru28.mCustom = false;
        ru28.mName = "Love Radio Top 40\n";
        ru28.mUrl = "http://www.loveradio.ru/player/2610.htm";
        russianRadioStations.add(ru28);

        RadioStation ru29= new RadioStation();
        ru29.mCustom = false;
        ru29.mName = "Love Radio RnB\n";
        ru29.mUrl = "http://www.loveradio.ru/player/2609.htm";
        russianRadioStations.add(ru29);

        RadioStation ru30= new RadioStation();
        ru30.mCustom = false;
        ru30.mName = "Love Radio Summer\n";
        ru30.mUrl = "http://www.loveradio.ru/player/2608.htm";
        russianRadioStations.add(ru30);

        RadioStation ru31= new RadioStation();
        ru31.mCustom = false;
        ru31.mName = "Love Radio Alternative\n";
        ru31.mUrl = "http://www.loveradio.ru/player/3868.htm";
        russianRadioStations.add(ru31);

        RadioStation ru32= new RadioStation();
        ru32.mCustom = false;
        ru32.mName = "Maks FM\n";
        ru32.mUrl = "http://mxsel.maksmedia.ru:8000/maksfm128";
        russianRadioStations.add(ru32);

        RadioStation ru33= new RadioStation();
        ru33.mCustom = false;
        ru33.mName = "Mega FM\n";
        ru33.mUrl = "http://radio.arkhnet.ru:6001/megafm.mp3";
        russianRadioStations.add(ru33);

        RadioStation ru34 = new RadioStation();
        ru34.mCustom = false;
        ru34.mName = "Megapolis FM\n";
        ru34.mUrl = "http://ic4.101.ru:8000/e1_1";
        russianRadioStations.add(ru34);

        RadioStation ru35 = new RadioStation();
        ru35.mCustom = false;
        ru35.mName = "Moskva FM\n";
        ru35.mUrl = "http://icecast.vgtrk.cdnvideo.ru:8000/moscowfm128";
        russianRadioStations.add(ru35);

        RadioStation ru36 = new RadioStation();
        ru36.mCustom = false;
        ru36.mName = "Moya Udmurtia\n";
        ru36.mUrl = "http://radio.myudm.ru:10010/mp3";
        russianRadioStations.add(ru36);

        RadioStation ru37 = new RadioStation();
        ru37.mCustom = false;
        ru37.mName = "Narodnaya Volna \n";
        ru37.mUrl = "http://intervolna.com:8000/rnv";
        russianRadioStations.add(ru37);

        RadioStation ru38 = new RadioStation();
        ru38.mCustom = false;
        ru38.mName = "Nashe Radio\n";
        ru38.mUrl = "http://nashe1.hostingradio.ru:80/nashe-128.mp3";
        russianRadioStations.add(ru38);

        RadioStation ru39 = new RadioStation();
        ru39.mCustom = false;
        ru39.mName = "NN Radio\n";
        ru39.mUrl = "http://cast.r52.ru:8000/nrd";
        russianRadioStations.add(ru39);

        RadioStation ru40 = new RadioStation();
        ru40.mCustom = false;
        ru40.mName = "Pilot FM\n";
        ru40.mUrl = "http://online.pilotfm.ru:8000/pilot";
        russianRadioStations.add(ru40);

        RadioStation ru41 = new RadioStation();
        ru41.mCustom = false;
        ru41.mName = "Pioner FM\n";
        ru41.mUrl = "http://pioner.hostingradio.ru:8008/ppr128";
        russianRadioStations.add(ru41);

        RadioStation ru42 = new RadioStation();
        ru42.mCustom = false;
        ru42.mName = "Radio 40\n";
        ru42.mUrl = "http://radio40.ru/public/stream.php";
        russianRadioStations.add(ru42);

        RadioStation ru43 = new RadioStation();
        ru43.mCustom = false;
        ru43.mName = "Radio 107\n";
        ru43.mUrl = "http://62.183.34.109:8000/radio107.mp3";
        russianRadioStations.add(ru43);

        RadioStation ru44 = new RadioStation();
        ru44.mCustom = false;
        ru44.mName = "Radio Alfa\n";
        ru44.mUrl = "http://online.alfafm.ru:8000/alfa";
        russianRadioStations.add(ru44);

        RadioStation ru45 = new RadioStation();
        ru45.mCustom = false;
        ru45.mName = "Radio Arsenal\n";
        ru45.mUrl = "http://online.arsenalfm.ru:8000/arsenal";
        russianRadioStations.add(ru45);

        RadioStation ru46 = new RadioStation();
        ru46.mCustom = false;
        ru46.mName = "Radio Borneo\n";
        ru46.mUrl = "http://live.borneo.ru:8888/128";
        russianRadioStations.add(ru46);

        RadioStation ru47 = new RadioStation();
        ru47.mCustom = false;
        ru47.mName = "Radio Chanson\n";
        // Under URL syntax the "?" starts the query. The path is therefore "/radio", and ".mp3" is
        // the query text rather than part of the file name.
        ru47.mUrl = "http://94.125.94.22:8000/radio?.mp3";
        russianRadioStations.add(ru47);

        RadioStation ru48 = new RadioStation();
        ru48.mCustom = false;
        ru48.mName = "Radio Chocolate\n";
        ru48.mUrl = "http://choco.hostingradio.ru:10010/fm128";
        russianRadioStations.add(ru48);

        RadioStation ru49 = new RadioStation();
        ru49.mCustom = false;
        ru49.mName = "Radio City\n";
        ru49.mUrl = "http://online.100i6fm.ru:8000/city";
        russianRadioStations.add(ru49);

        RadioStation ru50 = new RadioStation();
        ru50.mCustom = false;
        ru50.mName = "Radio Continental\n";
        ru50.mUrl = "http://stream01.radiocon.ru:8000/live";
        russianRadioStations.add(ru50);

        RadioStation ru51 = new RadioStation();
        ru51.mCustom = false;
        ru51.mName = "Radio Golos Angary\n";
        ru51.mUrl = "http://31.41.192.74:8006";
        russianRadioStations.add(ru51);

        RadioStation ru52 = new RadioStation();
        ru52.mCustom = false;
        ru52.mName = "Radio Gubernia\n";
        ru52.mUrl = "http://www.gubernia-media.ru:8000/gubernia";
        russianRadioStations.add(ru52);

        RadioStation ru53 = new RadioStation();
        ru53.mCustom = false;
        ru53.mName = "Radio Karnaval\n";
        ru53.mUrl = "http://online.carnivalfm.ru:8000/stream/2/";
        russianRadioStations.add(ru53);

        RadioStation ru54 = new RadioStation();
        ru54.mCustom = false;
        // This name also appears on ru59 with a different URL. Names are not unique within a list,
        // so only the URL or the index tells the two apart.
        ru54.mName = "Radio Monte Carlo\n";
        ru54.mUrl = "http://icecast.radiomontecarlo.cdnvideo.ru/mc.mp3";
        russianRadioStations.add(ru54);

        RadioStation ru55 = new RadioStation();
        ru55.mCustom = false;
        ru55.mName = "Monte Carlo Nights\n";
        ru55.mUrl = "http://icecast.radiomontecarlo.cdnvideo.ru/st21.mp3";
        russianRadioStations.add(ru55);

        RadioStation ru56 = new RadioStation();
        ru56.mCustom = false;
        ru56.mName = "Monte Carlo Sweet\n";
        ru56.mUrl = "http://icecast.radiomontecarlo.cdnvideo.ru/st32.mp3";
        russianRadioStations.add(ru56);

        RadioStation ru57 = new RadioStation();
        ru57.mCustom = false;
        ru57.mName = "Monte Carlo Bossa\n";
        ru57.mUrl = "http://icecast.radiomontecarlo.cdnvideo.ru/st06.mp3";
        russianRadioStations.add(ru57);

        RadioStation ru58 = new RadioStation();
        ru58.mCustom = false;
        ru58.mName = "Monte Carlo Gold Collection\n";
        ru58.mUrl = "http://icecast.radiomontecarlo.cdnvideo.ru/st08.mp3";
        russianRadioStations.add(ru58);

        RadioStation ru59 = new RadioStation();
        ru59.mCustom = false;
        // Same display name as ru54. Both entries stay in the list because ArrayList keeps
        // duplicates.
        ru59.mName = "Radio Monte Carlo\n";
        ru59.mUrl = "http://185.39.195.90:8000/montecarlo_128";
        russianRadioStations.add(ru59);

        RadioStation ru60 = new RadioStation();
        ru60.mCustom = false;
        ru60.mName = "Radio OK\n";
        ru60.mUrl = "http://radiook.nlink.ru:8000/OKradio128.mp3";
        russianRadioStations.add(ru60);

        RadioStation ru61 = new RadioStation();
        ru61.mCustom = false;
        ru61.mName = "Radio Olimp\n";
        ru61.mUrl = "http://online.olimpfm.ru:8000/olimp";
        russianRadioStations.add(ru61);

        RadioStation ru62 = new RadioStation();
        ru62.mCustom = false;
        ru62.mName = "Radio R 29\n";
        ru62.mUrl = "http://radio.arkhnet.ru:6001/r29";
        russianRadioStations.add(ru62);

        RadioStation ru63 = new RadioStation();
        ru63.mCustom = false;
        ru63.mName = "Radio Radio\n";
        ru63.mUrl = "http://play.radioradio.ru:8000/mp3";
        russianRadioStations.add(ru63);

        RadioStation ru64 = new RadioStation();
        ru64.mCustom = false;
        ru64.mName = "Radio Record\n";
        ru64.mUrl = "http://online.radiorecord.ru:8101/rr_128";
        russianRadioStations.add(ru64);

        RadioStation ru65 = new RadioStation();
        ru65.mCustom = false;
        ru65.mName = "Radio Record Breaks\n";
        ru65.mUrl = "http://online.radiorecord.ru:8102/brks_128";
        russianRadioStations.add(ru65);

        RadioStation ru66 = new RadioStation();
        ru66.mCustom = false;
        ru66.mName = "Radio Record Chillout Radio\n";
        ru66.mUrl = "http://online.radiorecord.ru:8102/chil_128";
        russianRadioStations.add(ru66);

        RadioStation ru67 = new RadioStation();
        ru67.mCustom = false;
        ru67.mName = "Radio Record Club Radio\n";
        ru67.mUrl = "http://online.radiorecord.ru:8102/club_128";
        russianRadioStations.add(ru67);

        RadioStation ru68 = new RadioStation();
        ru68.mCustom = false;
        ru68.mName = "Radio Record Dancecore\n";
        ru68.mUrl = "http://online.radiorecord.ru:8102/dc_128";
        russianRadioStations.add(ru68);

        RadioStation ru69 = new RadioStation();
        ru69.mCustom = false;
        ru69.mName = "Radio Record Dubstep\n";
        ru69.mUrl = "http://online.radiorecord.ru:8102/dub_128";
        russianRadioStations.add(ru69);

        RadioStation ru70 = new RadioStation();
        ru70.mCustom = false;
        ru70.mName = "Radio Record Gop FM\n";
        ru70.mUrl = "http://online.radiorecord.ru:8102/gop_128";
        russianRadioStations.add(ru70);

        RadioStation ru71 = new RadioStation();
        ru71.mCustom = false;
        ru71.mName = "Radio Record Medlyak FM\n";
        ru71.mUrl = "http://online.radiorecord.ru:8102/mdl_128";
        russianRadioStations.add(ru71);

        RadioStation ru72 = new RadioStation();
        ru72.mCustom = false;
        ru72.mName = "Radio Record Pirate Station Radio\n";
        ru72.mUrl = "http://online.radiorecord.ru:8102/ps_128";
        russianRadioStations.add(ru72);

        RadioStation ru73 = new RadioStation();
        ru73.mCustom = false;
        ru73.mName = "Radio Record Superdiskoteka 90's\n";
        ru73.mUrl = "http://online.radiorecord.ru:8102/sd90_128";
        russianRadioStations.add(ru73);

        RadioStation ru74 = new RadioStation();
        ru74.mCustom = false;
        ru74.mName = "Radio Record Teodor Radio\n";
        ru74.mUrl = "http://online.radiorecord.ru:8102/teo_128";
        russianRadioStations.add(ru74);

        RadioStation ru75 = new RadioStation();
        ru75.mCustom = false;
        ru75.mName = "Radio Record Transmission Radio\n";
        ru75.mUrl = "http://online.radiorecord.ru:8102/tm_128";
        russianRadioStations.add(ru75);

        RadioStation ru76 = new RadioStation();
        ru76.mCustom = false;
        ru76.mName = "Radio Record VIP Mix\n";
        ru76.mUrl = "http://online.radiorecord.ru:8102/vip_128";
        russianRadioStations.add(ru76);

        RadioStation ru77 = new RadioStation();
        ru77.mCustom = false;
        ru77.mName = "Radio ROKS\n";
        // This is the only https URL in this method. Every other entry uses plain http.
        ru77.mUrl = "https://roks.ru/player.php";
        russianRadioStations.add(ru77);

        RadioStation ru78 = new RadioStation();
        ru78.mCustom = false;
        ru78.mName = "Radio Rostova\n";
        ru78.mUrl = "http://live.radiorostov.ru:8000/rostovradio";
        russianRadioStations.add(ru78);

        RadioStation ru79 = new RadioStation();
        ru79.mCustom = false;
        ru79.mName = "Radio Sibir\n";
        ru79.mUrl = "http://92.124.196.44:8000/radiosibiruu";
        russianRadioStations.add(ru79);

        RadioStation ru80 = new RadioStation();
        ru80.mCustom = false;
        ru80.mName = "Radio Silver Rain\n";
        ru80.mUrl = "http://213.59.4.27:8000/silver128.mp3";
        russianRadioStations.add(ru80);

        RadioStation ru81 = new RadioStation();
        ru81.mCustom = false;
        ru81.mName = "Radio SK\n";
        ru81.mUrl = "http://online.radiosk.ru:8000/sk";
        russianRadioStations.add(ru81);

        RadioStation ru82 = new RadioStation();
        ru82.mCustom = false;
        ru82.mName = "Radio Sputnik 105,1 FM\n";
        ru82.mUrl = "http://online.sputnikfm.ru:8000/sputnik";
        russianRadioStations.add(ru82);

        RadioStation ru83 = new RadioStation();
        ru83.mCustom = false;
        ru83.mName = "Radio Sputnik 107 FM\n";
        ru83.mUrl = "http://online.sputnik107.ru:8000/sputnik107_aacplus";
        russianRadioStations.add(ru83);

        RadioStation ru84 = new RadioStation();
        ru84.mCustom = false;
        ru84.mName = "Radio VBC\n";
        ru84.mUrl = "http://air.radiovbc.ru:8000/Radio256";
        russianRadioStations.add(ru84);

        RadioStation ru85 = new RadioStation();
        ru85.mCustom = false;
        ru85.mName = "Radio Vera\n";
        ru85.mUrl = "http://radiovera.hostingradio.ru:8007/radiovera_128";
        russianRadioStations.add(ru85);

        RadioStation ru86 = new RadioStation();
        ru86.mCustom = false;
        // The escaped quotes put literal double-quote characters into the stored name.
        ru86.mName = "Radio \"Za oblakami\"\n";
        ru86.mUrl = "http://195.88.63.114:8000/zaoblakami";
        russianRadioStations.add(ru86);

        RadioStation ru87 = new RadioStation();
        ru87.mCustom = false;
        ru87.mName = "Relax FM\n";
        ru87.mUrl = "http://ic7.101.ru:8000/v13_1";
        russianRadioStations.add(ru87);

        RadioStation ru88 = new RadioStation();
        ru88.mCustom = false;
        ru88.mName = "Retro FM\n";
        ru88.mUrl = "http://retroserver.streamr.ru:8043/retro128";
        russianRadioStations.add(ru88);

        RadioStation ru89 = new RadioStation();
        ru89.mCustom = false;
        ru89.mName = "Rock Arsenal\n";
        ru89.mUrl = "http://online.rockarsenal.ru:8000/rockarsenal_aacplus";
        russianRadioStations.add(ru89);

        RadioStation ru90 = new RadioStation();
        ru90.mCustom = false;
        ru90.mName = "Rock FM\n";
        ru90.mUrl = "http://nashe1.hostingradio.ru:80/rock-128.mp3";
        russianRadioStations.add(ru90);

        RadioStation ru91 = new RadioStation();
        ru91.mCustom = false;
        ru91.mName = "Russkoe Radio\n";
        ru91.mUrl = "http://icecast.russkoeradio.cdnvideo.ru/rr.mp3";
        russianRadioStations.add(ru91);

        RadioStation ru92 = new RadioStation();
        ru92.mCustom = false;
        ru92.mName = "Tihiy Don\n";
        ru92.mUrl = "http://skycast.su:2007/3749";
        russianRadioStations.add(ru92);

        RadioStation ru93 = new RadioStation();
        ru93.mCustom = false;
        ru93.mName = "Yuzhnaya Volna";
        ru93.mUrl = "http://213.80.160.102:8000/channel4";
        russianRadioStations.add(ru93);



        // Serbian entries begin here. They add 11 entries, serb1 to serb11, at indexes 0 to 10.
        RadioStation serb1 = new RadioStation();
        serb1.mCustom = false;
        serb1.mName = "B92\n";
        serb1.mUrl = "http://stream.b92.net:7999/radio-b92.mp3";
        serbianRadioStations.add(serb1);

        RadioStation serb2 = new RadioStation();
        serb2.mCustom = false;
        serb2.mName = "Bum Bum Radio\n";
        serb2.mUrl = "http://bumbum-stream.netlogic.rs:8000";
        serbianRadioStations.add(serb2);

        RadioStation serb3 = new RadioStation();
        serb3.mCustom = false;
        serb3.mName = "OK Radio\n";
        serb3.mUrl = "http://live4.okradio.net:8052";
        serbianRadioStations.add(serb3);

        RadioStation serb4 = new RadioStation();
        serb4.mCustom = false;
        serb4.mName = "Prvi Radio\n";
        serb4.mUrl = "http://live3.infonetmedia.si:8000/prviradio";
        serbianRadioStations.add(serb4);

        RadioStation serb5 = new RadioStation();
        serb5.mCustom = false;
        serb5.mName = "Radio Bravo\n";
        serb5.mUrl = "http://176.31.239.83:8173/stream";
        serbianRadioStations.add(serb5);

        RadioStation serb6 = new RadioStation();
        serb6.mCustom = false;
        serb6.mName = "Radio JAT\n";
        serb6.mUrl = "http://streaming.radiojat.rs:12121/listen.pls";
        serbianRadioStations.add(serb6);

        RadioStation serb7 = new RadioStation();
        serb7.mCustom = false;
        serb7.mName = "Radio Kiss FM\n";
        serb7.mUrl = "http://176.31.239.83:8020/stream";
        serbianRadioStations.add(serb7);

        RadioStation serb8 = new RadioStation();
        serb8.mCustom = false;
        serb8.mName = "Radio Novosti\n";
        serb8.mUrl = "http://www.radionovosti.rs:443/radionovosti56s.mp3";
        serbianRadioStations.add(serb8);

        RadioStation serb9 = new RadioStation();
        serb9.mCustom = false;
        serb9.mName = "Radio Pingvin\n";
        serb9.mUrl = "http://uzivo4.radiopingvin.com:8187/domaci1";
        serbianRadioStations.add(serb9);

        RadioStation serb10 = new RadioStation();
        serb10.mCustom = false;
        // The same name and URL are added to the Slovenian list at slovenian45. These are two
        // separate RadioStation objects, so changing one leaves the other as it is.
        serb10.mName = "Radio S\n";
        serb10.mUrl = "http://live3.infonetmedia.si:8000/radios";
        serbianRadioStations.add(serb10);

        RadioStation serb11 = new RadioStation();
        serb11.mCustom = false;
        serb11.mName = "TDI Radio";
        serb11.mUrl = "http://streaming.tdiradio.com:9000/listen.pls";
        serbianRadioStations.add(serb11);



        // Slovenian entries begin here. They add 57 entries, slovenian1 to slovenian57, at indexes
        // 0 to 56.
        RadioStation slovenian1 = new RadioStation();
        slovenian1.mCustom = false;
        slovenian1.mName = "Radio Slovenija A1\n";
        slovenian1.mUrl = "http://mp3.rtvslo.si:80/ra1";
        slovenianRadioStations.add(slovenian1);

        RadioStation slovenian2 = new RadioStation();
        slovenian2.mCustom = false;
        slovenian2.mName = "Radio Slovenija Val202\n";
        slovenian2.mUrl = "http://mp3.rtvslo.si:80/val202";
        slovenianRadioStations.add(slovenian2);

        RadioStation slovenian3 = new RadioStation();
        slovenian3.mCustom = false;
        slovenian3.mName = "Radio Slovenija Ars\n";
        slovenian3.mUrl = "http://mp3.rtvslo.si:80/ars";
        slovenianRadioStations.add(slovenian3);

        RadioStation slovenian4 = new RadioStation();
        slovenian4.mCustom = false;
        slovenian4.mName = "Radio Capodistria\n";
        slovenian4.mUrl = "http://mp3.rtvslo.si:80/capo";
        slovenianRadioStations.add(slovenian4);

        RadioStation slovenian5 = new RadioStation();
        slovenian5.mCustom = false;
        slovenian5.mName = "Radio Koper\n";
        slovenian5.mUrl = "http://mp3.rtvslo.si:80/rakp";
        slovenianRadioStations.add(slovenian5);

        RadioStation slovenian6 = new RadioStation();
        slovenian6.mCustom = false;
        slovenian6.mName = "Radio Maribor\n";
        slovenian6.mUrl = "http://mp3.rtvslo.si:80/rmb";
        slovenianRadioStations.add(slovenian6);

        RadioStation slovenian7 = new RadioStation();
        slovenian7.mCustom = false;
        slovenian7.mName = "Radio Slovenija International\n";
        slovenian7.mUrl = "http://mp3.rtvslo.si:80/rsi";
        slovenianRadioStations.add(slovenian7);

        RadioStation slovenian8 = new RadioStation();
        slovenian8.mCustom = false;
        slovenian8.mName = "Muravidéki Magyar Rádió\n";
        slovenian8.mUrl = "http://mp3.rtvslo.si:80/mmr";
        slovenianRadioStations.add(slovenian8);

        RadioStation slovenian9 = new RadioStation();
        slovenian9.mCustom = false;
        slovenian9.mName = "Hitradio Center \n";
        slovenian9.mUrl = "http://212.18.63.51:80/";
        slovenianRadioStations.add(slovenian9);

        RadioStation slovenian10 = new RadioStation();
        slovenian10.mCustom = false;
        slovenian10.mName = "Center Pop\n";
        slovenian10.mUrl = "http://stream2.radiocenter.si:8058/stream";
        slovenianRadioStations.add(slovenian10);

        RadioStation slovenian11 = new RadioStation();
        slovenian11.mCustom = false;
        slovenian11.mName = "Center Love\n";
        slovenian11.mUrl = "http://stream2.radiocenter.si:8060/stream";
        slovenianRadioStations.add(slovenian11);

        RadioStation slovenian12 = new RadioStation();
        slovenian12.mCustom = false;
        slovenian12.mName = "Center 80s\n";
        slovenian12.mUrl = "http://stream2.radiocenter.si:8064/stream";
        slovenianRadioStations.add(slovenian12);

        RadioStation slovenian13 = new RadioStation();
        slovenian13.mCustom = false;
        slovenian13.mName = "Center Megamix\n";
        slovenian13.mUrl = "http://stream2.radiocenter.si:8066/stream";
        slovenianRadioStations.add(slovenian13);

        RadioStation slovenian14 = new RadioStation();
        slovenian14.mCustom = false;
        slovenian14.mName = "Moj Radio\n";
        slovenian14.mUrl = "http://stream.linit.si:8006";
        slovenianRadioStations.add(slovenian14);

        RadioStation slovenian15 = new RadioStation();
        slovenian15.mCustom = false;
        slovenian15.mName = "Primorski val\n";
        slovenian15.mUrl = "http://212.44.99.35:8000/stream";
        slovenianRadioStations.add(slovenian15);

        RadioStation slovenian16 = new RadioStation();
        slovenian16.mCustom = false;
        // "Radio 1\n" is used for five entries: slovenian16, 17, 20, 21 and 22. They differ only
        // in the last path segment of the URL, so a lookup by name in this list cannot pick one of
        // them.
        slovenian16.mName = "Radio 1\n";
        slovenian16.mUrl = "http://live-b.radio.si:80/Radio1";
        slovenianRadioStations.add(slovenian16);

        RadioStation slovenian17 = new RadioStation();
        slovenian17.mCustom = false;
        slovenian17.mName = "Radio 1\n";
        slovenian17.mUrl = "http://live-b.radio.si:80/Radio1MB";
        slovenianRadioStations.add(slovenian17);

        RadioStation slovenian18 = new RadioStation();
        slovenian18.mCustom = false;
        slovenian18.mName = "Radio 1 Obala\n";
        slovenian18.mUrl = "http://live-b.radio.si:80/Radio1OB";
        slovenianRadioStations.add(slovenian18);

        RadioStation slovenian19 = new RadioStation();
        slovenian19.mCustom = false;
        slovenian19.mName = "Radio 1 Primorska\n";
        slovenian19.mUrl = "http://live-b.radio.si:80/Radio1PRI";
        slovenianRadioStations.add(slovenian19);

        RadioStation slovenian20 = new RadioStation();
        slovenian20.mCustom = false;
        slovenian20.mName = "Radio 1\n";
        slovenian20.mUrl = "http://live-b.radio.si:80/Radio1NM";
        slovenianRadioStations.add(slovenian20);

        RadioStation slovenian21 = new RadioStation();
        slovenian21.mCustom = false;
        slovenian21.mName = "Radio 1\n";
        slovenian21.mUrl = "http://live-b.radio.si:80/Radio1CE";
        slovenianRadioStations.add(slovenian21);

        RadioStation slovenian22 = new RadioStation();
        slovenian22.mCustom = false;
        slovenian22.mName = "Radio 1\n";
        slovenian22.mUrl = "http://live-b.radio.si:80/Radio1VR";
        slovenianRadioStations.add(slovenian22);

        RadioStation slovenian23 = new RadioStation();
        slovenian23.mCustom = false;
        slovenian23.mName = "Radio 2\n";
        slovenian23.mUrl = "http://live-b.radio.si:80/Radio2";
        slovenianRadioStations.add(slovenian23);

        RadioStation slovenian24 = new RadioStation();
        slovenian24.mCustom = false;
        slovenian24.mName = "Radio Antena Štajerska\n";
        slovenian24.mUrl = "http://live-b.radio.si:80/Antena-Stajerska";
        slovenianRadioStations.add(slovenian24);

        RadioStation slovenian25 = new RadioStation();
        slovenian25.mCustom = false;
        slovenian25.mName = "Radio Bob\n";
        slovenian25.mUrl = "http://live-b.radio.si:80/Europa05";
        slovenianRadioStations.add(slovenian25);

        RadioStation slovenian26 = new RadioStation();
        slovenian26.mCustom = false;
        slovenian26.mName = "Radio Capris\n";
        slovenian26.mUrl = "http://stream01.exit.si:8000/live";
        slovenianRadioStations.add(slovenian26);

        RadioStation slovenian27 = new RadioStation();
        slovenian27.mCustom = false;
        slovenian27.mName = "Radio Capris 90s\n";
        slovenian27.mUrl = "http://stream01.exit.si:8000/90";
        slovenianRadioStations.add(slovenian27);

        RadioStation slovenian28 = new RadioStation();
        slovenian28.mCustom = false;
        slovenian28.mName = "Radio Capris Rock\n";
        slovenian28.mUrl = "http://stream01.exit.si:8000/ROCK";
        slovenianRadioStations.add(slovenian28);

        RadioStation slovenian29 = new RadioStation();
        slovenian29.mCustom = false;
        slovenian29.mName = "Radio Capris Hits\n";
        slovenian29.mUrl = "http://stream01.exit.si:8000/HITS";
        slovenianRadioStations.add(slovenian29);

        RadioStation slovenian30 = new RadioStation();
        slovenian30.mCustom = false;
        slovenian30.mName = "Radio Capris Klasik\n";
        slovenian30.mUrl = "http://stream01.exit.si:8000/KLASIK";
        slovenianRadioStations.add(slovenian30);

        RadioStation slovenian31 = new RadioStation();
        slovenian31.mCustom = false;
        slovenian31.mName = "Radio Capris EX-YU\n";
        slovenian31.mUrl = "http://stream01.exit.si:8000/EXYU";
        slovenianRadioStations.add(slovenian31);

        RadioStation slovenian32 = new RadioStation();
        slovenian32.mCustom = false;
        slovenian32.mName = "Radio Capris Capital\n";
        slovenian32.mUrl = "http://stream01.exit.si:8000/ITA";
        slovenianRadioStations.add(slovenian32);

        RadioStation slovenian33 = new RadioStation();
        slovenian33.mCustom = false;
        slovenian33.mName = "Radio Capris Secret Disco\n";
        slovenian33.mUrl = "http://stream01.exit.si:8000/SD";
        slovenianRadioStations.add(slovenian33);

        RadioStation slovenian34 = new RadioStation();
        slovenian34.mCustom = false;
        slovenian34.mName = "Radio Capris Slo\n";
        slovenian34.mUrl = "http://stream01.exit.si:8000/SLO";
        slovenianRadioStations.add(slovenian34);

        RadioStation slovenian35 = new RadioStation();
        slovenian35.mCustom = false;
        slovenian35.mName = "Radio Ekspres\n";
        slovenian35.mUrl = "http://citycast.colo.triera.net:9000/radiocity.mp3";
        slovenianRadioStations.add(slovenian35);

        RadioStation slovenian36 = new RadioStation();
        slovenian36.mCustom = false;
        slovenian36.mName = "Radio Gorenc\n";
        slovenian36.mUrl = "http://stream.radiogorenc.si:8000/radiogorenc.mp3";
        slovenianRadioStations.add(slovenian36);

        RadioStation slovenian37 = new RadioStation();
        slovenian37.mCustom = false;
        slovenian37.mName = "Radio Hit\n";
        slovenian37.mUrl = "http://stream03.exit.si:8000/radiohit";
        slovenianRadioStations.add(slovenian37);

        RadioStation slovenian38 = new RadioStation();
        slovenian38.mCustom = false;
        slovenian38.mName = "Radio Kranj\n";
        slovenian38.mUrl = "http://live-b.radio.si:80/Kranj";
        slovenianRadioStations.add(slovenian38);

        RadioStation slovenian39 = new RadioStation();
        slovenian39.mCustom = false;
        slovenian39.mName = "Radio Mars\n";
        slovenian39.mUrl = "http://frekvenca.eu:8000/radiomars.mp3";
        slovenianRadioStations.add(slovenian39);

        RadioStation slovenian40 = new RadioStation();
        slovenian40.mCustom = false;
        slovenian40.mName = "Radio Murski val\n";
        slovenian40.mUrl = "http://89.142.197.238:8000/mv.mp3";
        slovenianRadioStations.add(slovenian40);

        RadioStation slovenian41 = new RadioStation();
        slovenian41.mCustom = false;
        slovenian41.mName = "Radio Ognjišče\n";
        slovenian41.mUrl = "http://real.ognjisce.si:8000/ognjisce.mp3";
        slovenianRadioStations.add(slovenian41);

        RadioStation slovenian42 = new RadioStation();
        slovenian42.mCustom = false;
        slovenian42.mName = "Radio Ptuj\n";
        slovenian42.mUrl = "http://stream.radio-ptuj.si:8000/";
        slovenianRadioStations.add(slovenian42);

        RadioStation slovenian43 = new RadioStation();
        slovenian43.mCustom = false;
        slovenian43.mName = "Radio Robin\n";
        slovenian43.mUrl = "http://live-b.radio.si:80/Robin";
        slovenianRadioStations.add(slovenian43);

        RadioStation slovenian44 = new RadioStation();
        slovenian44.mCustom = false;
        slovenian44.mName = "Radio Rogla\n";
        slovenian44.mUrl = "http://193.105.67.24:8010/";
        slovenianRadioStations.add(slovenian44);

        RadioStation slovenian45 = new RadioStation();
        slovenian45.mCustom = false;
        // Same name and URL as serb10 in the Serbian list. It is kept as a separate object in a
        // separate list.
        slovenian45.mName = "Radio S\n";
        slovenian45.mUrl = "http://live3.infonetmedia.si:8000/radios";
        slovenianRadioStations.add(slovenian45);

        RadioStation slovenian46 = new RadioStation();
        slovenian46.mCustom = false;
        slovenian46.mName = "Radio Slovenske gorice\n";
        slovenian46.mUrl = "http://91.185.194.102:8014/stream";
        slovenianRadioStations.add(slovenian46);

        RadioStation slovenian47 = new RadioStation();
        slovenian47.mCustom = false;
        slovenian47.mName = "Radio Sora\n";
        slovenian47.mUrl = "http://radio-sora.si:8000/radio-sora.mp3";
        slovenianRadioStations.add(slovenian47);

        RadioStation slovenian48 = new RadioStation();
        slovenian48.mCustom = false;
        slovenian48.mName = "Radio Sraka\n";
        slovenian48.mUrl = "http://193.105.67.24:8006";
        slovenianRadioStations.add(slovenian48);

        RadioStation slovenian49 = new RadioStation();
        slovenian49.mCustom = false;
        slovenian49.mName = "Radio Student\n";
        slovenian49.mUrl = "http://kruljo.radiostudent.si:8000/loq";
        slovenianRadioStations.add(slovenian49);

        RadioStation slovenian50 = new RadioStation();
        slovenian50.mCustom = false;
        slovenian50.mName = "Radio Štajerski val\n";
        slovenian50.mUrl = "http://stream.stajerskival.si:8004/";
        slovenianRadioStations.add(slovenian50);

        RadioStation slovenian51 = new RadioStation();
        slovenian51.mCustom = false;
        slovenian51.mName = "Radio Top\n";
        slovenian51.mUrl = "http://193.105.67.24:8024/";
        slovenianRadioStations.add(slovenian51);

        RadioStation slovenian52 = new RadioStation();
        slovenian52.mCustom = false;
        slovenian52.mName = "Radio Triglav\n";
        slovenian52.mUrl = "http://live-b.radio.si:80/Triglav";
        slovenianRadioStations.add(slovenian52);

        RadioStation slovenian53 = new RadioStation();
        slovenian53.mCustom = false;
        slovenian53.mName = "Radio Velenje\n";
        slovenian53.mUrl = "http://212.18.39.42:8000/radiovelenje.mp3";
        slovenianRadioStations.add(slovenian53);

        RadioStation slovenian54 = new RadioStation();
        slovenian54.mCustom = false;
        slovenian54.mName = "Radio Veseljak\n";
        slovenian54.mUrl = "http://84.52.138.44:80/Veseljak";
        slovenianRadioStations.add(slovenian54);

        RadioStation slovenian55 = new RadioStation();
        slovenian55.mCustom = false;
        slovenian55.mName = "Radio Zeleni val\n";
        slovenian55.mUrl = "http://stream77.pfe.technology:8000/zelenival.mp3";
        slovenianRadioStations.add(slovenian55);

        RadioStation slovenian56 = new RadioStation();
        slovenian56.mCustom = false;
        slovenian56.mName = "Rock Celje\n";
        slovenian56.mUrl = "http://live-b.radio.si:80/RockCE";
        slovenianRadioStations.add(slovenian56);

        RadioStation slovenian57 = new RadioStation();
        slovenian57.mCustom = false;
        slovenian57.mName = "Rock Maribor";
        slovenian57.mUrl = "http://live-b.radio.si:80/RockMB";
        slovenianRadioStations.add(slovenian57);


        // Slovakian entries begin here. They add 36 entries, slovakian1 to slovakian36, at indexes
        // 0 to 35.
        RadioStation slovakian1 = new RadioStation();
        slovakian1.mCustom = false;
        slovakian1.mName = "Rádio Slovensko\n";
        slovakian1.mUrl = "http://live.slovakradio.sk:8000/Slovensko_32.mp3";
        slovakianRadioStations.add(slovakian1);

        RadioStation slovakian2 = new RadioStation();
        slovakian2.mCustom = false;
        slovakian2.mName = "Rádio Devín\n";
        slovakian2.mUrl = "http://live.slovakradio.sk:8000/Devin_32.mp3";
        slovakianRadioStations.add(slovakian2);

        RadioStation slovakian3 = new RadioStation();
        slovakian3.mCustom = false;
        slovakian3.mName = "Rádio _FM\n";
        slovakian3.mUrl = "http://live.slovakradio.sk:8000/FM_32.mp3";
        slovakianRadioStations.add(slovakian3);

        RadioStation slovakian4 = new RadioStation();
        slovakian4.mCustom = false;
        slovakian4.mName = "Rádio Regina Bratislava\n";
        slovakian4.mUrl = "http://live.slovakradio.sk:8000/Regina_BA_32.mp3";
        slovakianRadioStations.add(slovakian4);

        RadioStation slovakian5 = new RadioStation();
        slovakian5.mCustom = false;
        slovakian5.mName = "Rádio Regina Košice\n";
        slovakian5.mUrl = "http://live.slovakradio.sk:8000/Regina_KE_32.mp3";
        slovakianRadioStations.add(slovakian5);

        RadioStation slovakian6 = new RadioStation();
        slovakian6.mCustom = false;
        slovakian6.mName = "Rádio Regina Banská Bystrica\n";
        slovakian6.mUrl = "http://live.slovakradio.sk:8000/Regina_BB_32.mp3";
        slovakianRadioStations.add(slovakian6);

        RadioStation slovakian7 = new RadioStation();
        slovakian7.mCustom = false;
        slovakian7.mName = "Rádio Patria\n";
        slovakian7.mUrl = "http://live.slovakradio.sk:8000/Patria_32.mp3";
        slovakianRadioStations.add(slovakian7);

        RadioStation slovakian8 = new RadioStation();
        slovakian8.mCustom = false;
        slovakian8.mName = "Radio Slovakia International\n";
        slovakian8.mUrl = "http://live.slovakradio.sk:8000/RSI_32.mp3";
        slovakianRadioStations.add(slovakian8);

        RadioStation slovakian9 = new RadioStation();
        slovakian9.mCustom = false;
        slovakian9.mName = "Rádio Klasika\n";
        slovakian9.mUrl = "http://live.slovakradio.sk:8000/Klasika_32.mp3";
        slovakianRadioStations.add(slovakian9);

        RadioStation slovakian10 = new RadioStation();
        slovakian10.mCustom = false;
        slovakian10.mName = "Rádio Litera\n";
        slovakian10.mUrl = "http://live.slovakradio.sk:8000/Litera_32.mp3";
        slovakianRadioStations.add(slovakian10);

        RadioStation slovakian11 = new RadioStation();
        slovakian11.mCustom = false;
        slovakian11.mName = "Rádio Junior\n";
        slovakian11.mUrl = "http://live.slovakradio.sk:8000/Junior_32.mp3";
        slovakianRadioStations.add(slovakian11);

        RadioStation slovakian12 = new RadioStation();
        slovakian12.mCustom = false;
        slovakian12.mName = "Best FM\n";
        slovakian12.mUrl = "http://stream.bestfm.sk:80/128.mp3";
        slovakianRadioStations.add(slovakian12);

        RadioStation slovakian13 = new RadioStation();
        slovakian13.mCustom = false;
        slovakian13.mName = "Fun Radio\n";
        slovakian13.mUrl = "http://stream.funradio.sk:8000/fun64.mp3";
        slovakianRadioStations.add(slovakian13);

        RadioStation slovakian14 = new RadioStation();
        slovakian14.mCustom = false;
        slovakian14.mName = "Fun Radio Top 20\n";
        slovakian14.mUrl = "http://stream.funradio.sk:8000/top2064.mp3";
        slovakianRadioStations.add(slovakian14);

        RadioStation slovakian15 = new RadioStation();
        slovakian15.mCustom = false;
        slovakian15.mName = "Fun Radio Dance\n";
        slovakian15.mUrl = "http://stream.funradio.sk:8000/dance64.mp3";
        slovakianRadioStations.add(slovakian15);

        RadioStation slovakian16 = new RadioStation();
        slovakian16.mCustom = false;
        slovakian16.mName = "Fun Radio 80.90.Roky \n";
        slovakian16.mUrl = "http://stream.funradio.sk:8000/80-90-64.mp3";
        slovakianRadioStations.add(slovakian16);

        RadioStation slovakian17 = new RadioStation();
        slovakian17.mCustom = false;
        slovakian17.mName = "Fun Radio Czechoslovakia\n";
        slovakian17.mUrl = "http://stream.funradio.sk:8000/cs64.mp3";
        slovakianRadioStations.add(slovakian17);

        RadioStation slovakian18 = new RadioStation();
        slovakian18.mCustom = false;
        slovakian18.mName = "Rádio Aktual\n";
        slovakian18.mUrl = "http://stream.radioaktual.sk:8000/aktual128.mp3";
        slovakianRadioStations.add(slovakian18);

        RadioStation slovakian19 = new RadioStation();
        slovakian19.mCustom = false;
        slovakian19.mName = "Rádio Aligátor\n";
        slovakian19.mUrl = "http://stream.aligator.sk:8000/aligator_192.mp3";
        slovakianRadioStations.add(slovakian19);

        RadioStation slovakian20 = new RadioStation();
        slovakian20.mCustom = false;
        slovakian20.mName = "Rádio Anténa Rock\n";
        slovakian20.mUrl = "http://stream.radioservices.sk:8002/antena-lo.mp3";
        slovakianRadioStations.add(slovakian20);

        RadioStation slovakian21 = new RadioStation();
        slovakian21.mCustom = false;
        slovakian21.mName = "Radio Jemné\n";
        slovakian21.mUrl = "http://stream.radioservices.sk:8001/jemne-lo.mp3";
        slovakianRadioStations.add(slovakian21);

        RadioStation slovakian22 = new RadioStation();
        slovakian22.mCustom = false;
        slovakian22.mName = "Rádio Košice\n";
        slovakian22.mUrl = "http://stream.ecce.sk:8000/radiokosice-64.mp3";
        slovakianRadioStations.add(slovakian22);

        RadioStation slovakian23 = new RadioStation();
        slovakian23.mCustom = false;
        slovakian23.mName = "Radio Liptov\n";
        slovakian23.mUrl = "http://shout.alconet.sk/radioliptov";
        slovakianRadioStations.add(slovakian23);

        RadioStation slovakian24 = new RadioStation();
        slovakian24.mCustom = false;
        slovakian24.mName = "Rádio Lumen\n";
        slovakian24.mUrl = "http://audio.lumen.sk:8000/live64.mp3";
        slovakianRadioStations.add(slovakian24);

        RadioStation slovakian25 = new RadioStation();
        slovakian25.mCustom = false;
        slovakian25.mName = "Radio Max\n";
        slovakian25.mUrl = "http://mp3stream4.abradio.cz:8000/max64.mp3";
        slovakianRadioStations.add(slovakian25);

        RadioStation slovakian26 = new RadioStation();
        slovakian26.mCustom = false;
        slovakian26.mName = "Radio One\n";
        slovakian26.mUrl = "http://217.75.92.14:8000/nr160kb";
        slovakianRadioStations.add(slovakian26);

        RadioStation slovakian27 = new RadioStation();
        slovakian27.mCustom = false;
        slovakian27.mName = "Radio One Retro\n";
        slovakian27.mUrl = "http://217.75.92.14:8000/retro";
        slovakianRadioStations.add(slovakian27);

        RadioStation slovakian28 = new RadioStation();
        slovakian28.mCustom = false;
        slovakian28.mName = "Radio One Rock\n";
        slovakian28.mUrl = "http://217.75.92.14:8000/rrock";
        slovakianRadioStations.add(slovakian28);

        RadioStation slovakian29 = new RadioStation();
        slovakian29.mCustom = false;
        slovakian29.mName = "Rádio Piešťany\n";
        slovakian29.mUrl = "http://live.radiopiestany.sk:8000/live.mp3";
        slovakianRadioStations.add(slovakian29);

        RadioStation slovakian30 = new RadioStation();
        slovakian30.mCustom = false;
        slovakian30.mName = "Radio Plus\n";
        slovakian30.mUrl = "http://stream.sepia.sk:8000/plus128.mp3";
        slovakianRadioStations.add(slovakian30);

        RadioStation slovakian31 = new RadioStation();
        slovakian31.mCustom = false;
        slovakian31.mName = "Radio SiTy\n";
        slovakian31.mUrl = "http://icecast.radiosity.sk:8000/lq.mp3";
        slovakianRadioStations.add(slovakian31);

        RadioStation slovakian32 = new RadioStation();
        slovakian32.mCustom = false;
        slovakian32.mName = "Rádio Šport\n";
        slovakian32.mUrl = "http://stream.radiosport.sk:8000/Sport192.mp3";
        slovakianRadioStations.add(slovakian32);

        RadioStation slovakian33 = new RadioStation();
        slovakian33.mCustom = false;
        slovakian33.mName = "Radio Viva Metropol\n";
        slovakian33.mUrl = "http://stream.sepia.sk:8000/viva128.mp3";
        slovakianRadioStations.add(slovakian33);

        RadioStation slovakian34 = new RadioStation();
        slovakian34.mCustom = false;
        slovakian34.mName = "Rádio Vlna\n";
        slovakian34.mUrl = "http://stream.radioservices.sk:8000/vlna-lo.mp3";
        slovakianRadioStations.add(slovakian34);

        RadioStation slovakian35 = new RadioStation();
        slovakian35.mCustom = false;
        slovakian35.mName = "Rocková republika\n";
        slovakian35.mUrl = "http://217.67.31.66:8000/republika128.mp3";
        slovakianRadioStations.add(slovakian35);

        RadioStation slovakian36 = new RadioStation();
        slovakian36.mCustom = false;
        slovakian36.mName = "Záhorácke Rádio";
        slovakian36.mUrl = "http://live.zahorackeradio.sk:8000/zr128.mp3";
        slovakianRadioStations.add(slovakian36);



        // Spanish entries begin here. They add 53 entries, spanish1 to spanish53, at indexes 0 to
        // 52.
        RadioStation spanish1 = new RadioStation();
        spanish1.mCustom = false;
        spanish1.mName = "Alzira Ràdio\n";
        spanish1.mUrl = "http://radioserver7.profesionalhosting.com:11199/stream";
        spanishRadioStations.add(spanish1);

        RadioStation spanish2 = new RadioStation();
        spanish2.mCustom = false;
        spanish2.mName = "Cadena 100\n";
        spanish2.mUrl = "http://195.55.74.204/cope/cadena100-low.mp3";
        spanishRadioStations.add(spanish2);

        RadioStation spanish3 = new RadioStation();
        spanish3.mCustom = false;
        spanish3.mName = "Cadena Cope Sevilla\n";
        spanish3.mUrl = "http://195.55.74.210/copesedes/sevilla-low.mp3";
        spanishRadioStations.add(spanish3);

        RadioStation spanish4 = new RadioStation();
        spanish4.mCustom = false;
        spanish4.mName = "Cadena Dial\n";
        spanish4.mUrl = "http://19393.live.streamtheworld.com:80/CADENADIAL_SC";
        spanishRadioStations.add(spanish4);

        RadioStation spanish5 = new RadioStation();
        spanish5.mCustom = false;
        spanish5.mName = "Cadena Ser\n";
        spanish5.mUrl = "http://19643.live.streamtheworld.com:80/CADENASER_SC";
        spanishRadioStations.add(spanish5);

        RadioStation spanish6 = new RadioStation();
        spanish6.mCustom = false;
        spanish6.mName = "Cadena Ser Radio Barcelona\n";
        spanish6.mUrl = "http://19393.live.streamtheworld.com:80/SER_BARCELONA_SC";
        spanishRadioStations.add(spanish6);

        RadioStation spanish7 = new RadioStation();
        spanish7.mCustom = false;
        spanish7.mName = "Cadena Ser Radio Bilbao\n";
        spanish7.mUrl = "http://19513.live.streamtheworld.com:80/SER_BILBAO_SC";
        spanishRadioStations.add(spanish7);

        RadioStation spanish8 = new RadioStation();
        spanish8.mCustom = false;
        spanish8.mName = "Cadena Ser Radio Sevilla\n";
        spanish8.mUrl = "http://19513.live.streamtheworld.com:80/SER_SEVILLA_SC";
        spanishRadioStations.add(spanish8);

        RadioStation spanish9 = new RadioStation();
        spanish9.mCustom = false;
        spanish9.mName = "Cadena Ser Extremadura\n";
        spanish9.mUrl = "http://19373.live.streamtheworld.com:80/SER_EXTREMADURA_SC";
        spanishRadioStations.add(spanish9);

        RadioStation spanish10 = new RadioStation();
        spanish10.mCustom = false;
        spanish10.mName = "Cadena Ser Radio Valencia\n";
        spanish10.mUrl = "http://19393.live.streamtheworld.com:80/SER_VALENCIA_SC";
        spanishRadioStations.add(spanish10);

        RadioStation spanish11 = new RadioStation();
        spanish11.mCustom = false;
        spanish11.mName = "Cadena Ser I.Ballears\n";
        spanish11.mUrl = "http://19373.live.streamtheworld.com:80/SER_MALLORCA_SC";
        spanishRadioStations.add(spanish11);

        RadioStation spanish12 = new RadioStation();
        spanish12.mCustom = false;
        spanish12.mName = "Cadena Ser Radio Melilla\n";
        spanish12.mUrl = "http://19993.live.streamtheworld.com:80/SER_MELILLA_SC";
        spanishRadioStations.add(spanish12);

        RadioStation spanish13 = new RadioStation();
        spanish13.mCustom = false;
        spanish13.mName = "Cadena Ser Radio Murcia\n";
        spanish13.mUrl = "http://19393.live.streamtheworld.com:80/SER_MURCIA_SC";
        spanishRadioStations.add(spanish13);

        RadioStation spanish14 = new RadioStation();
        spanish14.mCustom = false;
        spanish14.mName = "Cadena Ser Radio Pamplona\n";
        spanish14.mUrl = "http://19513.live.streamtheworld.com:80/SER_PAMPLONA_SC";
        spanishRadioStations.add(spanish14);

        RadioStation spanish15 = new RadioStation();
        spanish15.mCustom = false;
        spanish15.mName = "Cadena Ser Radio Club Tenerife\n";
        spanish15.mUrl = "http://19393.live.streamtheworld.com:80/SER_TENERIFE_SC";
        spanishRadioStations.add(spanish15);

        RadioStation spanish16 = new RadioStation();
        spanish16.mCustom = false;
        spanish16.mName = "Cadena Ser Radio Zaragoza\n";
        spanish16.mUrl = "http://19513.live.streamtheworld.com:80/SER_ZARAGOZA_SC";
        spanishRadioStations.add(spanish16);

        RadioStation spanish17 = new RadioStation();
        spanish17.mCustom = false;
        spanish17.mName = "Cadena Ser Santander\n";
        spanish17.mUrl = "http://19513.live.streamtheworld.com:80/SER_SANTANDER_SC";
        spanishRadioStations.add(spanish17);

        RadioStation spanish18 = new RadioStation();
        spanish18.mCustom = false;
        spanish18.mName = "Cadena Ser Toledo\n";
        spanish18.mUrl = "http://19513.live.streamtheworld.com:80/SER_TOLEDO_SC";
        spanishRadioStations.add(spanish18);

        RadioStation spanish19 = new RadioStation();
        spanish19.mCustom = false;
        spanish19.mName = "Cadena Ser Radio Valladolid\n";
        spanish19.mUrl = "http://19373.live.streamtheworld.com:80/SER_VALLADOLID_SC";
        spanishRadioStations.add(spanish19);

        RadioStation spanish20 = new RadioStation();
        spanish20.mCustom = false;
        spanish20.mName = "Cadena Ser Ceuta\n";
        spanish20.mUrl = "http://19643.live.streamtheworld.com:80/SER_CEUTA_SC";
        spanishRadioStations.add(spanish20);

        RadioStation spanish21 = new RadioStation();
        spanish21.mCustom = false;
        spanish21.mName = "Catalunya Ràdio\n";
        spanish21.mUrl = "http://catradio.ccma.audioemotion.stream.flumotion.com/ccma/catradio.mp3";
        spanishRadioStations.add(spanish21);

        RadioStation spanish22 = new RadioStation();
        spanish22.mCustom = false;
        spanish22.mName = "Catalunya Informació\n";
        spanish22.mUrl = "http://catinform.ccma.audioemotion.stream.flumotion.com/ccma/catinform.mp3";
        spanishRadioStations.add(spanish22);

        RadioStation spanish23 = new RadioStation();
        spanish23.mCustom = false;
        spanish23.mName = "Catalunya Música\n";
        spanish23.mUrl = "http://catmusica.ccma.audioemotion.stream.flumotion.com/ccma/catmusica.mp3";
        spanishRadioStations.add(spanish23);

        RadioStation spanish24 = new RadioStation();
        spanish24.mCustom = false;
        spanish24.mName = "CatClàssica\n";
        spanish24.mUrl = "http://catclassica.ccma.audioemotion.stream.flumotion.com/ccma/catclassica.mp3";
        spanishRadioStations.add(spanish24);

        RadioStation spanish25 = new RadioStation();
        spanish25.mCustom = false;
        spanish25.mName = "iCat FM\n";
        spanish25.mUrl = "http://icatfm.ccma.audioemotion.stream.flumotion.com/ccma/icatfm.mp3";
        spanishRadioStations.add(spanish25);

        RadioStation spanish26 = new RadioStation();
        spanish26.mCustom = false;
        spanish26.mName = "EiTB Gaztea\n";
        spanish26.mUrl = "http://195.55.74.212/eitb/gaztea.mp3";
        spanishRadioStations.add(spanish26);

        RadioStation spanish27 = new RadioStation();
        spanish27.mCustom = false;
        spanish27.mName = "esRadio\n";
        spanish27.mUrl = "http://livestreaming3.esradio.fm/stream64.mp3";
        spanishRadioStations.add(spanish27);

        RadioStation spanish28 = new RadioStation();
        spanish28.mCustom = false;
        spanish28.mName = "Formula Hit\n";
        spanish28.mUrl = "http://server1.emitironline.com:9400/formulahit";
        spanishRadioStations.add(spanish28);

        RadioStation spanish29 = new RadioStation();
        spanish29.mCustom = false;
        spanish29.mName = "Holland FM\n";
        spanish29.mUrl = "http://stream01.streamhier.nl:9010/stream";
        spanishRadioStations.add(spanish29);

        RadioStation spanish30 = new RadioStation();
        spanish30.mCustom = false;
        spanish30.mName = "\n";
        spanish30.mUrl = "http://14103.live.streamtheworld.com:80/KEBUENA_SC";
        spanishRadioStations.add(spanish30);

        RadioStation spanish31 = new RadioStation();
        spanish31.mCustom = false;
        spanish31.mName = "Los 40 Principales\n";
        spanish31.mUrl = "http://19983.live.streamtheworld.com:80/LOS40_SC";
        spanishRadioStations.add(spanish31);

        RadioStation spanish32 = new RadioStation();
        spanish32.mCustom = false;
        spanish32.mName = "Los 40 Benidorm\n";
        spanish32.mUrl = "http://84.232.113.170:8000/40Benidorm.mp3";
        spanishRadioStations.add(spanish32);

        RadioStation spanish33 = new RadioStation();
        spanish33.mCustom = false;
        spanish33.mName = "M80 Radio\n";
        spanish33.mUrl = "http://19643.live.streamtheworld.com:80/M80RADIO_SC";
        spanishRadioStations.add(spanish33);

        RadioStation spanish34 = new RadioStation();
        spanish34.mCustom = false;
        spanish34.mName = "Mataró Ràdio\n";
        spanish34.mUrl = "http://streaming.enantena.com:8000/mataroradio128.mp3";
        spanishRadioStations.add(spanish34);

        RadioStation spanish35 = new RadioStation();
        spanish35.mCustom = false;
        spanish35.mName = "Máxima FM\n";
        spanish35.mUrl = "http://20073.live.streamtheworld.com:80/MAXIMAFM_SC";
        spanishRadioStations.add(spanish35);

        RadioStation spanish36 = new RadioStation();
        spanish36.mCustom = false;
        spanish36.mName = "Oye Radio\n";
        spanish36.mUrl = "http://5.135.155.232:8009/stream";
        spanishRadioStations.add(spanish36);

        RadioStation spanish37 = new RadioStation();
        spanish37.mCustom = false;
        spanish37.mName = "Radio Balear\n";
        spanish37.mUrl = "http://stream2.beatproducciones.com:8076/";
        spanishRadioStations.add(spanish37);

        RadioStation spanish38 = new RadioStation();
        spanish38.mCustom = false;
        spanish38.mName = "Radio Enlace\n";
        spanish38.mUrl = "http://cervera.eldialdigital.com:8100";
        spanishRadioStations.add(spanish38);

        RadioStation spanish39 = new RadioStation();
        spanish39.mCustom = false;
        spanish39.mName = "Radio Galega Música\n";
        spanish39.mUrl = "http://85.91.64.29:80/radio_galega_musica";
        spanishRadioStations.add(spanish39);

        RadioStation spanish40 = new RadioStation();
        spanish40.mCustom = false;
        spanish40.mName = "Radio Gigante\n";
        spanish40.mUrl = "http://server1.beatproducciones.com:8052/stream";
        spanishRadioStations.add(spanish40);

        RadioStation spanish41 = new RadioStation();
        spanish41.mCustom = false;
        spanish41.mName = "Radio Marca\n";
        spanish41.mUrl = "http://radioweb.radiomarcabarcelona.com:9000/stream";
        spanishRadioStations.add(spanish41);

        RadioStation spanish42 = new RadioStation();
        spanish42.mCustom = false;
        spanish42.mName = "Radiolé\n";
        spanish42.mUrl = "http://19393.live.streamtheworld.com:80/RADIOLE_SC";
        spanishRadioStations.add(spanish42);

        RadioStation spanish43 = new RadioStation();
        spanish43.mCustom = false;
        spanish43.mName = "Radio Menorca SER\n";
        spanish43.mUrl = "http://server7.20comunicacion.com:8040/";
        spanishRadioStations.add(spanish43);

        RadioStation spanish44 = new RadioStation();
        spanish44.mCustom = false;
        spanish44.mName = "Radio Montealegre\n";
        spanish44.mUrl = "http://radiomontealegre.es:8010/";
        spanishRadioStations.add(spanish44);

        RadioStation spanish45 = new RadioStation();
        spanish45.mCustom = false;
        spanish45.mName = "Radio Padul\n";
        spanish45.mUrl = "http://redprivada.com.es/radio-padul/";
        spanishRadioStations.add(spanish45);

        RadioStation spanish46 = new RadioStation();
        spanish46.mCustom = false;
        spanish46.mName = "Radio Siete\n";
        spanish46.mUrl = "http://radiosiete.com:8000/stream";
        spanishRadioStations.add(spanish46);

        RadioStation spanish47 = new RadioStation();
        spanish47.mCustom = false;
        spanish47.mName = "Radio Sur Adeje\n";
        spanish47.mUrl = "http://5.135.183.124:8219/stream";
        spanishRadioStations.add(spanish47);

        RadioStation spanish48 = new RadioStation();
        spanish48.mCustom = false;
        // This name holds two newlines, one between the two words and one at the end. Splitting it
        // on "\n" therefore yields two non-empty parts, not one.
        spanish48.mName = "RTVA Radio Andalucía\nInformación\n";
        // The query string, including its percent-escapes, is kept as one literal and passed on
        // unchanged. The three entries after this one follow the same form.
        spanish48.mUrl = "http://195.10.10.224/rtva/radioandalucia.mp3?GKID=2677093ab03011e7a9ec00163ea2c744&fspref=aHR0cDovL3d3dy5saXN0ZW5saXZlLmV1L3NwYWluLmh0bWw%3D";
        spanishRadioStations.add(spanish48);

        RadioStation spanish49 = new RadioStation();
        spanish49.mCustom = false;
        spanish49.mName = "RTVA CanalSur Radio\n";
        spanish49.mUrl = "http://195.55.74.211/rtva/canalsurradio_master.mp3?GKID=4c14d21cb03011e7a9ec00163ea2c744&fspref=aHR0cDovL3d3dy5saXN0ZW5saXZlLmV1L3NwYWluLmh0bWw%3D";
        spanishRadioStations.add(spanish49);

        RadioStation spanish50 = new RadioStation();
        spanish50.mCustom = false;
        spanish50.mName = "RTVA Canal Fiesta Radio\n";
        spanish50.mUrl = "http://195.10.10.221/rtva/canalfiestaradio_master.mp3?GKID=57ff29bab03011e7a9ec00163ea2c744&fspref=aHR0cDovL3d3dy5saXN0ZW5saXZlLmV1L3NwYWluLmh0bWw%3D";
        spanishRadioStations.add(spanish50);

        RadioStation spanish51 = new RadioStation();
        spanish51.mCustom = false;
        spanish51.mName = "RTVA Canal Flamenco Radio\n";
        spanish51.mUrl = "http://195.10.10.221/rtva/canalflamenco.mp3?GKID=603853b8b03011e7b83500163e914f69&fspref=aHR0cDovL3d3dy5saXN0ZW5saXZlLmV1L3NwYWluLmh0bWw%3D";
        spanishRadioStations.add(spanish51);

        RadioStation spanish52 = new RadioStation();
        spanish52.mCustom = false;
        spanish52.mName = "Vinilo FM\n";
        spanish52.mUrl = "http://62.210.167.140:8648/stream";
        spanishRadioStations.add(spanish52);

        RadioStation spanish53 = new RadioStation();
        spanish53.mCustom = false;
        spanish53.mName = "Yumbo FM";
        spanish53.mUrl = "http://178.19.116.3:60007/stream";
        spanishRadioStations.add(spanish53);



        // Swedish entries begin here. The locals are numbered from 38, but this is the first add
        // to swedishRadioStations, so swedish38 sits at index 0 and swedish53 at index 15.
        RadioStation swedish38 = new RadioStation();
        swedish38.mCustom = false;
        swedish38.mName = "Dansbandskanalen\n";
        swedish38.mUrl = "http://stream.dbmedia.se/dbkMP3";
        swedishRadioStations.add(swedish38);

        RadioStation swedish39 = new RadioStation();
        swedish39.mCustom = false;
        swedish39.mName = "East FM\n";
        swedish39.mUrl = "http://stream.dbmedia.se/eastfm96";
        swedishRadioStations.add(swedish39);

        RadioStation swedish40 = new RadioStation();
        swedish40.mCustom = false;
        swedish40.mName = "102.6 Guldkanalen\n";
        swedish40.mUrl = "http://stream.dbmedia.se/gkMP3";
        swedishRadioStations.add(swedish40);

        RadioStation swedish41 = new RadioStation();
        swedish41.mCustom = false;
        swedish41.mName = "Guldkanalen 60-tal\n";
        swedish41.mUrl = "http://stream.dbmedia.se/gk60talMP3";
        swedishRadioStations.add(swedish41);

        RadioStation swedish42 = new RadioStation();
        swedish42.mCustom = false;
        swedish42.mName = "Guldkanalen 70-tal\n";
        swedish42.mUrl = "http://stream.dbmedia.se/gk70talMP3";
        swedishRadioStations.add(swedish42);

        RadioStation swedish43 = new RadioStation();
        swedish43.mCustom = false;
        swedish43.mName = "Guldkanalen 80-tal\n";
        swedish43.mUrl = "http://stream.dbmedia.se/gk80talMP3";
        swedishRadioStations.add(swedish43);

        RadioStation swedish44 = new RadioStation();
        swedish44.mCustom = false;
        swedish44.mName = "Guldkanalen 90-tal\n";
        swedish44.mUrl = "http://stream.dbmedia.se/gk90talMP3";
        swedishRadioStations.add(swedish44);

        RadioStation swedish45 = new RadioStation();
        swedish45.mCustom = false;
        swedish45.mName = "Lite FM\n";
        swedish45.mUrl = "http://live.litefm.se:8000/stream_mp3";
        swedishRadioStations.add(swedish45);

        RadioStation swedish46 = new RadioStation();
        swedish46.mCustom = false;
        swedish46.mName = "Radio Bohuslän 106,2\n";
        swedish46.mUrl = "http://radio.itconnect.se:80/rb2";
        swedishRadioStations.add(swedish46);

        RadioStation swedish47 = new RadioStation();
        swedish47.mCustom = false;
        swedish47.mName = "Radio Campus\n";
        swedish47.mUrl = "http://130.243.117.157:8000/radiocampus";
        swedishRadioStations.add(swedish47);

        RadioStation swedish48 = new RadioStation();
        swedish48.mCustom = false;
        swedish48.mName = "Radio Treby\n";
        swedish48.mUrl = "http://stream1.bogalnet.se:443/vargarda.mp3";
        swedishRadioStations.add(swedish48);

        RadioStation swedish49 = new RadioStation();
        swedish49.mCustom = false;
        swedish49.mName = "Rocket FM 95.3\n";
        swedish49.mUrl = "http://stream.thsradio.se:8000/rocket_hi.mp3";
        swedishRadioStations.add(swedish49);

        RadioStation swedish50 = new RadioStation();
        swedish50.mCustom = false;
        swedish50.mName = "Stockholms Närradio 88,0\n";
        // The three Stockholms Närradio entries use the same host and path. Only the k parameter
        // of the query differs between them.
        swedish50.mUrl = "http://www.narradio.se/webbradio.php?k=880&q=32&m=m3u";
        swedishRadioStations.add(swedish50);

        RadioStation swedish51 = new RadioStation();
        swedish51.mCustom = false;
        swedish51.mName = "Stockholms Närradio 95,3\n";
        swedish51.mUrl = "http://www.narradio.se/webbradio.php?k=953&q=32&m=m3u";
        swedishRadioStations.add(swedish51);

        RadioStation swedish52 = new RadioStation();
        swedish52.mCustom = false;
        swedish52.mName = "Stockholms Närradio 101,1\n";
        swedish52.mUrl = "http://www.narradio.se/webbradio.php?k=101&q=32&m=m3u";
        swedishRadioStations.add(swedish52);

        RadioStation swedish53 = new RadioStation();
        swedish53.mCustom = false;
        swedish53.mName = "Studentradion 98,9";
        swedish53.mUrl = "http://130.238.166.180:8004/live";
        swedishRadioStations.add(swedish53);



    }


}
