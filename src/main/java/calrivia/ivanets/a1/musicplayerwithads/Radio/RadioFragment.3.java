package calrivia.ivanets.a1.musicplayerwithads.Radio;
import android.support.v4.app.Fragment;
import java.util.ArrayList;

/**
 * Holds ten fixed lists of built-in stations. Each list is created empty with every instance, and
 * only createRadioStations1 fills them. A fragment instance the platform creates again therefore
 * starts with empty lists until that method runs again. Nothing here clears a list, so a second
 * call appends a second full copy of every entry: after two calls the Belgian list holds 200
 * entries, not 100.
 */
public class RadioFragment extends Fragment {
    /**
     * Holds 17 entries after one run, with collegeNStation at index N minus one. Several reuse the
     * URL of a Belgian entry, but each is its own RadioStation object, so changing a field on one
     * leaves the other as it was.
     */
    private final ArrayList<RadioStation> collegeRadioStations = new ArrayList<>();
    /**
     * Holds 34 entries after one run. The numbers in the variable names below skip values, so they
     * are not positions: classicRock6Station lands at index 3, classicRock9Station at index 4 and
     * classicRock45Station at index 33.
     */
    private final ArrayList<RadioStation> rockRadioStations = new ArrayList<>();
    /**
     * Despite the name, this holds RadioStation objects, not strings. It has 10 entries after one
     * run. The variable numbers skip 1, 5 and 8, so radio2 sits at index 0 and radio13 at index 9.
     */
    private final ArrayList<RadioStation> namesOfStationsOfBelarusianStations = new ArrayList<>();
    /**
     * Despite the name, this holds RadioStation objects, not strings. It has 8 entries after one
     * run, from radio1Albanian at index 0 to radio8Albanian at index 7.
     */
    private final ArrayList<RadioStation> namesOfStationsOfAlbanianStations = new ArrayList<>();
    /**
     * Holds 100 entries after one run. The numbering has no gaps, so belgiumRadioNStation sits at
     * index N minus one; for example, belgiumRadio100Station is at index 99.
     */
    private final ArrayList<RadioStation> belgiumRadioStations = new ArrayList<>();
    /**
     * Holds 32 entries after one run, with bulgarianNStation at index N minus one.
     */
    private final ArrayList<RadioStation> bulgarianRadioStations = new ArrayList<>();
    /**
     * Holds 19 entries after one run, with croatianNStation at index N minus one.
     */
    private final ArrayList<RadioStation> croatianRadioStations = new ArrayList<>();
    /**
     * Holds 6 entries after one run, with cyprusNStation at index N minus one.
     */
    private final ArrayList<RadioStation> cyprusRadioStations = new ArrayList<>();
    /**
     * Holds 75 entries after one run, with czechNStation at index N minus one; for example,
     * czech75Station is at index 74.
     */
    private final ArrayList<RadioStation> czechRepublicRadioStations = new ArrayList<>();
    /**
     * Holds 48 entries after one run, with denmarkNStation at index N minus one.
     */
    private final ArrayList<RadioStation> denmarkRadioStations = new ArrayList<>();

    /**
     * Builds the built-in Belarusian, Albanian, Belgian, Bulgarian, college,
     * rock, Croatian, Cypriot, Czech and Danish stations and adds them to
     * their lists.
     */
    private void createRadioStations1() {

        //Belorusian Radio Stations

        RadioStation radio2 = new RadioStation();
        // Every entry built in this method sets mCustom to false before it is added, 349 entries
        // in all across the ten lists. These are plain field writes, so no code runs to check a
        // name or URL, and whatever is typed here reaches the list unchanged. An entry copied from
        // a block below needs its own new RadioStation: adding one object to two lists shares it,
        // and a later field change would show in both.
        radio2.mCustom = false;
        radio2.mUrl = "http://s1.radioheart.ru:8001/radiogomelfm";
        radio2.mName = "Gomel FM";

        RadioStation radio3 = new RadioStation();
        radio3.mCustom = false;
        radio3.mUrl = "http://s1.radioheart.ru:8001/radiogomel";
        radio3.mName = "Gomel Plus 103,7 FM";

        RadioStation radio4 = new RadioStation();
        radio4.mCustom = false;
        radio4.mUrl = "http://lider-fm.by:8000/radio";
        radio4.mName = "Lider FM";

        RadioStation radio6 = new RadioStation();
        radio6.mCustom = false;
        radio6.mUrl = "http://radio.adsl.by:8000/mvolna";
        radio6.mName = "MV-Radio";


        RadioStation radio7 = new RadioStation();
        radio7.mCustom = false;
        radio7.mUrl = "http://www.live.bn.by:8000/novoeradio_128";
        radio7.mName = "Novoe Radio";

        RadioStation radio9 = new RadioStation();
        radio9.mCustom = false;
        radio9.mUrl = "http://93.84.112.253:8039/stream";
        radio9.mName = "Radio Brest";

        RadioStation radio10 = new RadioStation();
        radio10.mCustom = false;
        radio10.mUrl = "http://93.84.113.142:8000/radio";
        radio10.mName = "Radio Minsk";

        RadioStation radio11 = new RadioStation();
        radio11.mCustom = false;
        radio11.mUrl = "http://www.draiv.by:8000/ranak";
        radio11.mName = "Radio Ranak";

        RadioStation radio12 = new RadioStation();
        radio12.mCustom = false;
        radio12.mUrl = "http://radio.vtv.by:8000/radio_vitebsk_128";
        radio12.mName = "Radio Vitebsk";

        RadioStation radio13 = new RadioStation();
        radio13.mCustom = false;
        radio13.mUrl = "http://unistar.by:8000/unistar-128kb";
        radio13.mName = "Unistar 99.5 FM";

        // The list order is the order of these add calls, not the order the objects were built or
        // their variable numbers. Moving a line here moves the station within the list without
        // touching its fields. All ten objects are fully set before the first add, so the list
        // never holds a half-filled entry.
        namesOfStationsOfBelarusianStations.add(radio2);
        namesOfStationsOfBelarusianStations.add(radio3);
        namesOfStationsOfBelarusianStations.add(radio4);
        namesOfStationsOfBelarusianStations.add(radio6);
        namesOfStationsOfBelarusianStations.add(radio7);
        namesOfStationsOfBelarusianStations.add(radio9);
        namesOfStationsOfBelarusianStations.add(radio10);
        namesOfStationsOfBelarusianStations.add(radio11);
        namesOfStationsOfBelarusianStations.add(radio12);
        namesOfStationsOfBelarusianStations.add(radio13);


        //Albanian Radio Stations

        RadioStation radio1Albanian = new RadioStation();
        // Here the name is written before the URL, the reverse of the block above. Both are plain
        // field writes, so the order has no effect on the result.
        radio1Albanian.mCustom = false;
        radio1Albanian.mName = "Radio Tirana 3";
        radio1Albanian.mUrl = "http://167.114.131.90:5066/stream";

        RadioStation radio2Albanian = new RadioStation();
        radio2Albanian.mCustom = false;
        radio2Albanian.mName = "Radio Kontakt";
        radio2Albanian.mUrl = "http://46.252.34.91:88/broadwavehigh.mp3?src=1";

        RadioStation radio3Albanian = new RadioStation();
        radio3Albanian.mCustom = false;
        radio3Albanian.mName = "Radio NRG";
        radio3Albanian.mUrl = "http://ice31.securenetsystems.net:80/AL09";

        RadioStation radio4Albanian = new RadioStation();
        radio4Albanian.mCustom = false;
        radio4Albanian.mName = "Radio Emigranti";
        radio4Albanian.mUrl = "http://www.radioemigranti.com:8000/radio48k";


        RadioStation radio5Albanian = new RadioStation();
        radio5Albanian.mCustom = false;
        radio5Albanian.mName = "Alpo Radio";
        radio5Albanian.mUrl = "http://195.154.194.142:8379/;";

        RadioStation radio6Albanian = new RadioStation();
        radio6Albanian.mCustom = false;
        radio6Albanian.mName = "Antena 90.2 FM";
        radio6Albanian.mUrl = "http://s38.myradiostream.com:8598/;listen.mp3";

        RadioStation radio7Albanian = new RadioStation();
        radio7Albanian.mCustom = false;
        radio7Albanian.mName = "Club FM 100.4";
        radio7Albanian.mUrl = "http://109.69.2.44:7500/;";

        RadioStation radio8Albanian = new RadioStation();
        radio8Albanian.mCustom = false;
        radio8Albanian.mName = "Hit FM Online";
        radio8Albanian.mUrl = "http://hitfm.es.audio1.glb.ipercast.net:8000/hitfm.es/mp3";

        // As in the Belarusian block, the objects are built first and added afterwards, and these
        // eight calls alone decide their order in the list.
        namesOfStationsOfAlbanianStations.add(radio1Albanian);
        namesOfStationsOfAlbanianStations.add(radio2Albanian);
        namesOfStationsOfAlbanianStations.add(radio3Albanian);
        namesOfStationsOfAlbanianStations.add(radio4Albanian);
        namesOfStationsOfAlbanianStations.add(radio5Albanian);
        namesOfStationsOfAlbanianStations.add(radio6Albanian);
        namesOfStationsOfAlbanianStations.add(radio7Albanian);
        namesOfStationsOfAlbanianStations.add(radio8Albanian);


        //Belgian Radio Stations
        RadioStation belgiumRadio1Station = new RadioStation();
        // From here on, each entry is added straight after its three fields are set. Its position
        // in the list is fixed by where its block sits in the method rather than by a separate run
        // of add calls.
        belgiumRadio1Station.mCustom = false;
        belgiumRadio1Station.mName = "VRT Radio 1";
        belgiumRadio1Station.mUrl = "http://icecast.vrtcdn.be/radio1-high.mp3";
        belgiumRadioStations.add(belgiumRadio1Station);

        RadioStation belgiumRadio2Station = new RadioStation();
        belgiumRadio2Station.mCustom = false;
        belgiumRadio2Station.mName = "VRT Radio 2 Antwerpen";
        belgiumRadio2Station.mUrl = "http://icecast.vrtcdn.be/ra2ant-high.mp3";
        belgiumRadioStations.add(belgiumRadio2Station);

        RadioStation belgiumRadio3Station = new RadioStation();
        belgiumRadio3Station.mCustom = false;
        belgiumRadio3Station.mName = "VRT Radio 2 Limburg";
        belgiumRadio3Station.mUrl = "http://icecast.vrtcdn.be/ra2lim-high.mp3";
        belgiumRadioStations.add(belgiumRadio3Station);

        RadioStation belgiumRadio4Station = new RadioStation();
        belgiumRadio4Station.mCustom = false;
        belgiumRadio4Station.mName = "VRT Radio 2 Oost-Vlaanderen";
        belgiumRadio4Station.mUrl = "http://icecast.vrtcdn.be/ra2ovl-high.mp3";
        belgiumRadioStations.add(belgiumRadio4Station);

        RadioStation belgiumRadio5Station = new RadioStation();
        belgiumRadio5Station.mCustom = false;
        belgiumRadio5Station.mName = "VRT Radio 2 Vlaams-Brabant";
        belgiumRadio5Station.mUrl = "http://icecast.vrtcdn.be/ra2vlb-high.mp3";
        belgiumRadioStations.add(belgiumRadio5Station);

        RadioStation belgiumRadio6Station = new RadioStation();
        belgiumRadio6Station.mCustom = false;
        belgiumRadio6Station.mName = "VRT Radio 2 West-Vlaanderen";
        belgiumRadio6Station.mUrl = "http://icecast.vrtcdn.be/ra2wvl-high.mp3";
        belgiumRadioStations.add(belgiumRadio6Station);

        RadioStation belgiumRadio7Station = new RadioStation();
        belgiumRadio7Station.mCustom = false;
        belgiumRadio7Station.mName = "VRT Radio Klara";
        belgiumRadio7Station.mUrl = "http://icecast.vrtcdn.be/klara-high.mp3";
        belgiumRadioStations.add(belgiumRadio7Station);

        RadioStation belgiumRadio8Station = new RadioStation();
        belgiumRadio8Station.mCustom = false;
        belgiumRadio8Station.mName = "VRT Klara Continuo";
        belgiumRadio8Station.mUrl = "http://icecast.vrtcdn.be/klaracontinuo-high.mp3";
        belgiumRadioStations.add(belgiumRadio8Station);

        RadioStation belgiumRadio9Station = new RadioStation();
        belgiumRadio9Station.mCustom = false;
        belgiumRadio9Station.mName = "VRT MNM";
        belgiumRadio9Station.mUrl = "http://icecast.vrtcdn.be/mnm-high.mp3";
        belgiumRadioStations.add(belgiumRadio9Station);

        RadioStation belgiumRadio10Station = new RadioStation();
        belgiumRadio10Station.mCustom = false;
        belgiumRadio10Station.mName = "VRT MNM Hits";
        belgiumRadio10Station.mUrl = "http://icecast.vrtcdn.be/mnm_hits-high.mp3";
        belgiumRadioStations.add(belgiumRadio10Station);

        RadioStation belgiumRadio11Station = new RadioStation();
        belgiumRadio11Station.mCustom = false;
        belgiumRadio11Station.mName = "VRT Studio Brussel";
        belgiumRadio11Station.mUrl = "http://icecast.vrtcdn.be/stubru-high.mp3";
        belgiumRadioStations.add(belgiumRadio11Station);

        RadioStation belgiumRadio12Station = new RadioStation();
        belgiumRadio12Station.mCustom = false;
        belgiumRadio12Station.mName = "VRT NWS";
        belgiumRadio12Station.mUrl = "http://progressive-audio.lwc.vrtcdn.be/content/fixed/11_11niws-snip_hi.mp3";
        belgiumRadioStations.add(belgiumRadio12Station);

        RadioStation belgiumRadio13Station = new RadioStation();
        belgiumRadio13Station.mCustom = false;
        belgiumRadio13Station.mName = "VRT Ketnet Radio";
        belgiumRadio13Station.mUrl = "http://icecast.vrtcdn.be/ketnetradio-high.mp3";
        belgiumRadioStations.add(belgiumRadio13Station);

        RadioStation belgiumRadio14Station = new RadioStation();
        belgiumRadio14Station.mCustom = false;
        belgiumRadio14Station.mName = "Accent FM";
        belgiumRadio14Station.mUrl = "http://192.99.99.37:8228/stream";
        belgiumRadioStations.add(belgiumRadio14Station);

        RadioStation belgiumRadio15Station = new RadioStation();
        belgiumRadio15Station.mCustom = false;
        belgiumRadio15Station.mName = "City Music";
        belgiumRadio15Station.mUrl = "http://stream2.intronic.nl:80/citymusic";
        belgiumRadioStations.add(belgiumRadio15Station);

        RadioStation belgiumRadio16Station = new RadioStation();
        belgiumRadio16Station.mCustom = false;
        belgiumRadio16Station.mName = "Club FM";
        belgiumRadio16Station.mUrl = "http://www.clubfmserver.be:8000/clubfm.mp3";
        belgiumRadioStations.add(belgiumRadio16Station);

        RadioStation belgiumRadio17Station = new RadioStation();
        belgiumRadio17Station.mCustom = false;
        belgiumRadio17Station.mName = "Family Radio";
        belgiumRadio17Station.mUrl = "http://www.clubfmserver.be:8000/family.mp3";
        belgiumRadioStations.add(belgiumRadio17Station);

        RadioStation belgiumRadio18Station = new RadioStation();
        belgiumRadio18Station.mCustom = false;
        belgiumRadio18Station.mName = "Geel FM";
        belgiumRadio18Station.mUrl = "http://geelfm.dlinkddns.com:8000/geelfm";
        belgiumRadioStations.add(belgiumRadio18Station);

        RadioStation belgiumRadio19Station = new RadioStation();
        belgiumRadio19Station.mCustom = false;
        belgiumRadio19Station.mName = "Goldies Radio";
        belgiumRadio19Station.mUrl = "http://5.63.151.52:7064/stream";
        belgiumRadioStations.add(belgiumRadio19Station);

        RadioStation belgiumRadio20Station = new RadioStation();
        belgiumRadio20Station.mCustom = false;
        belgiumRadio20Station.mName = "Halse Radio Victoria";
        belgiumRadio20Station.mUrl = "http://shoutcast.radiovictoria.be:8000";
        belgiumRadioStations.add(belgiumRadio20Station);

        RadioStation belgiumRadio21Station = new RadioStation();
        belgiumRadio21Station.mCustom = false;
        belgiumRadio21Station.mName = "Hit FM";
        belgiumRadio21Station.mUrl = "http://94.23.48.124:8000/";
        belgiumRadioStations.add(belgiumRadio21Station);

        RadioStation belgiumRadio22Station = new RadioStation();
        belgiumRadio22Station.mCustom = false;
        belgiumRadio22Station.mName = "HUMORzender";
        belgiumRadio22Station.mUrl = "http://listen.radionomy.com/humorzender";
        belgiumRadioStations.add(belgiumRadio22Station);

        RadioStation belgiumRadio23Station = new RadioStation();
        belgiumRadio23Station.mCustom = false;
        belgiumRadio23Station.mName = "Joe FM";
        belgiumRadio23Station.mUrl = "http://icecast-qmusic.cdp.triple-it.nl:80/JOEfm_be_live_128.mp3";
        belgiumRadioStations.add(belgiumRadio23Station);

        RadioStation belgiumRadio24Station = new RadioStation();
        belgiumRadio24Station.mCustom = false;
        belgiumRadio24Station.mName = "Jouw! Radio";
        belgiumRadio24Station.mUrl = "http://82.94.204.71";
        belgiumRadioStations.add(belgiumRadio24Station);

        RadioStation belgiumRadio25Station = new RadioStation();
        belgiumRadio25Station.mCustom = false;
        belgiumRadio25Station.mName = "Nostalgie";
        belgiumRadio25Station.mUrl = "http://nostalgiewhatafeeling.ice.infomaniak.ch/nostalgiewhatafeeling-128.mp3";
        belgiumRadioStations.add(belgiumRadio25Station);

        RadioStation belgiumRadio26Station = new RadioStation();
        belgiumRadio26Station.mCustom = false;
        belgiumRadio26Station.mName = "Q-Music";
        belgiumRadio26Station.mUrl = "http://icecast-qmusic.cdp.triple-it.nl:80/Qmusic_be_live_96.mp3";
        belgiumRadioStations.add(belgiumRadio26Station);

        RadioStation belgiumRadio27Station = new RadioStation();
        belgiumRadio27Station.mCustom = false;
        belgiumRadio27Station.mName = "Radio Apollo";
        belgiumRadio27Station.mUrl = "http://37.59.195.28:8045/stream";
        belgiumRadioStations.add(belgiumRadio27Station);

        RadioStation belgiumRadio28Station = new RadioStation();
        belgiumRadio28Station.mCustom = false;
        belgiumRadio28Station.mName = "Radio Benelux";
        belgiumRadio28Station.mUrl = "http://remote.radiobenelux.be:8080/MP3";
        belgiumRadioStations.add(belgiumRadio28Station);

        RadioStation belgiumRadio29Station = new RadioStation();
        belgiumRadio29Station.mCustom = false;
        belgiumRadio29Station.mName = "Radio Brouwer";
        belgiumRadio29Station.mUrl = "http://server-16.stream-server.nl:8434/stream";
        belgiumRadioStations.add(belgiumRadio29Station);

        RadioStation belgiumRadio30Station = new RadioStation();
        belgiumRadio30Station.mCustom = false;
        belgiumRadio30Station.mName = "Radio Extra Gold";
        belgiumRadio30Station.mUrl = "http://www.clubfmserver.be:8000/family.mp3";
        belgiumRadioStations.add(belgiumRadio30Station);

        RadioStation belgiumRadio31Station = new RadioStation();
        belgiumRadio31Station.mCustom = false;
        belgiumRadio31Station.mName = "Radio FG";
        belgiumRadio31Station.mUrl = "http://radiofg.impek.com:80/fga";
        belgiumRadioStations.add(belgiumRadio31Station);

        RadioStation belgiumRadio32Station = new RadioStation();
        belgiumRadio32Station.mCustom = false;
        belgiumRadio32Station.mName = "Radio Internazionale";
        belgiumRadio32Station.mUrl = "http://str01.fluidstream.net:80/fluid06.mp3";
        belgiumRadioStations.add(belgiumRadio32Station);

        RadioStation belgiumRadio33Station = new RadioStation();
        belgiumRadio33Station.mCustom = false;
        belgiumRadio33Station.mName = "Radio Maria";
        belgiumRadio33Station.mUrl = "http://stream.radiomaria.be:8000/RadioMaria-96";
        belgiumRadioStations.add(belgiumRadio33Station);

        RadioStation belgiumRadio34Station = new RadioStation();
        belgiumRadio34Station.mCustom = false;
        belgiumRadio34Station.mName = "Radio Minerva";
        belgiumRadio34Station.mUrl = "http://91.121.219.80/minerva";
        belgiumRadioStations.add(belgiumRadio34Station);

        RadioStation belgiumRadio35Station = new RadioStation();
        belgiumRadio35Station.mCustom = false;
        belgiumRadio35Station.mName = "Radio Opsinjoor";
        belgiumRadio35Station.mUrl = "http://91.196.171.99/radiomonza";
        belgiumRadioStations.add(belgiumRadio35Station);

        RadioStation belgiumRadio36Station = new RadioStation();
        belgiumRadio36Station.mCustom = false;
        belgiumRadio36Station.mName = "Radio Scorpio";
        belgiumRadio36Station.mUrl = "http://193.190.253.57:8000/stream";
        belgiumRadioStations.add(belgiumRadio36Station);

        RadioStation belgiumRadio37Station = new RadioStation();
        belgiumRadio37Station.mCustom = false;
        belgiumRadio37Station.mName = "Radio Spes";
        belgiumRadio37Station.mUrl = "http://streaming.itaf.be:8000/radiospes";
        belgiumRadioStations.add(belgiumRadio37Station);

        RadioStation belgiumRadio38Station = new RadioStation();
        belgiumRadio38Station.mCustom = false;
        belgiumRadio38Station.mName = "Radio Star";
        belgiumRadio38Station.mUrl = "http://internetradio.radiostar.be:8000/";
        belgiumRadioStations.add(belgiumRadio38Station);

        RadioStation belgiumRadio39Station = new RadioStation();
        belgiumRadio39Station.mCustom = false;
        belgiumRadio39Station.mName = "Radio Valencia";
        belgiumRadio39Station.mUrl = "http://radiovalenciafm.shoutcaststream.com:8140/stream";
        belgiumRadioStations.add(belgiumRadio39Station);

        RadioStation belgiumRadio40Station = new RadioStation();
        belgiumRadio40Station.mCustom = false;
        belgiumRadio40Station.mName = "Radio Victoria";
        belgiumRadio40Station.mUrl = "http://shoutcast.radiovictoria.be:8000";
        belgiumRadioStations.add(belgiumRadio40Station);

        RadioStation belgiumRadio41Station = new RadioStation();
        belgiumRadio41Station.mCustom = false;
        belgiumRadio41Station.mName = "RGR FM";
        belgiumRadio41Station.mUrl = "http://stream.intronic.nl/rgrfm";
        belgiumRadioStations.add(belgiumRadio41Station);

        RadioStation belgiumRadio42Station = new RadioStation();
        belgiumRadio42Station.mCustom = false;
        belgiumRadio42Station.mName = "Roots Radio";
        belgiumRadio42Station.mUrl = "http://174.37.16.73:4947/Live";
        belgiumRadioStations.add(belgiumRadio42Station);

        RadioStation belgiumRadio43Station = new RadioStation();
        belgiumRadio43Station.mCustom = false;
        belgiumRadio43Station.mName = "Story FM";
        belgiumRadio43Station.mUrl = "http://82.94.204.95:80/live";
        belgiumRadioStations.add(belgiumRadio43Station);

        RadioStation belgiumRadio44Station = new RadioStation();
        belgiumRadio44Station.mCustom = false;
        belgiumRadio44Station.mName = "Top Radio";
        belgiumRadio44Station.mUrl = "http://lb.topradio.be/topradio.mp3";
        belgiumRadioStations.add(belgiumRadio44Station);

        RadioStation belgiumRadio45Station = new RadioStation();
        belgiumRadio45Station.mCustom = false;
        belgiumRadio45Station.mName = "Trudo FM";
        belgiumRadio45Station.mUrl = "http://184.154.202.243:8125/stream";
        belgiumRadioStations.add(belgiumRadio45Station);

        RadioStation belgiumRadio46Station = new RadioStation();
        belgiumRadio46Station.mCustom = false;
        belgiumRadio46Station.mName = "URGent Radio";
        belgiumRadio46Station.mUrl = "http://195.55.74.205/urgent/low.mp3";
        belgiumRadioStations.add(belgiumRadio46Station);

        RadioStation belgiumRadio47Station = new RadioStation();
        belgiumRadio47Station.mCustom = false;
        belgiumRadio47Station.mName = "VBRO";
        belgiumRadio47Station.mUrl = "http://stream.intronic.nl:80/goldenflash";
        belgiumRadioStations.add(belgiumRadio47Station);

        RadioStation belgiumRadio48Station = new RadioStation();
        belgiumRadio48Station.mCustom = false;
        belgiumRadio48Station.mName = "Zen FM";
        belgiumRadio48Station.mUrl = "http://lb.zenfm.be/zenfm.mp3";
        belgiumRadioStations.add(belgiumRadio48Station);

        RadioStation belgiumRadio49Station = new RadioStation();
        belgiumRadio49Station.mCustom = false;
        // This is the first name in the method with letters outside ASCII. Such literals are
        // stored as written only when the source is compiled with the file's own encoding,
        // commonly UTF-8; otherwise the accented letters come out garbled. The same holds for
        // every later block that uses them.
        belgiumRadio49Station.mName = "RTBF La Première";
        // The entries from here through belgiumRadio64Station use https, while the rest of the
        // method uses plain http. Newer Android versions refuse plain http by default unless the
        // app's network security settings allow cleartext traffic.
        belgiumRadio49Station.mUrl = "https://radios.rtbf.be/laprem1ere-128.mp3";
        belgiumRadioStations.add(belgiumRadio49Station);

        RadioStation belgiumRadio50Station = new RadioStation();
        belgiumRadio50Station.mCustom = false;
        belgiumRadio50Station.mName = "RTBF Classic 21";
        belgiumRadio50Station.mUrl = "https://radios.rtbf.be/classic21-128.mp3";
        belgiumRadioStations.add(belgiumRadio50Station);

        RadioStation belgiumRadio51Station = new RadioStation();
        belgiumRadio51Station.mCustom = false;
        belgiumRadio51Station.mName = "RTBF Classic 21 60's";
        belgiumRadio51Station.mUrl = "https://radios.rtbf.be/wr-c21-60-128.mp3";
        belgiumRadioStations.add(belgiumRadio51Station);

        RadioStation belgiumRadio52Station = new RadioStation();
        belgiumRadio52Station.mCustom = false;
        belgiumRadio52Station.mName = "RTBF Classic 21 70's";
        belgiumRadio52Station.mUrl = "https://radios.rtbf.be/wr-c21-70-128.mp3";
        belgiumRadioStations.add(belgiumRadio52Station);

        RadioStation belgiumRadio53Station = new RadioStation();
        belgiumRadio53Station.mCustom = false;
        belgiumRadio53Station.mName = "RTBF Classic 21 80's";
        belgiumRadio53Station.mUrl = "https://radios.rtbf.be/wr-c21-80-128.mp3";
        belgiumRadioStations.add(belgiumRadio53Station);

        RadioStation belgiumRadio54Station = new RadioStation();
        belgiumRadio54Station.mCustom = false;
        belgiumRadio54Station.mName = "RTBF Pure FM";
        belgiumRadio54Station.mUrl = "https://radios.rtbf.be/pure-128.mp3";
        belgiumRadioStations.add(belgiumRadio54Station);

        RadioStation belgiumRadio55Station = new RadioStation();
        belgiumRadio55Station.mCustom = false;
        belgiumRadio55Station.mName = "RTBF Pure 2";
        belgiumRadio55Station.mUrl = "https://radios.rtbf.be/wr-pure2-128.mp3";
        belgiumRadioStations.add(belgiumRadio55Station);

        // belgiumRadio56Station to belgiumRadio61Station all carry the same display name and
        // differ only in URL. They occupy indices 55 to 60, and a search that stops at the first
        // name match finds index 55 for all six.
        RadioStation belgiumRadio56Station = new RadioStation();
        belgiumRadio56Station.mCustom = false;
        belgiumRadio56Station.mName = "RTBF VivaCité";
        belgiumRadio56Station.mUrl = "https://radios.rtbf.be/vivabxl-128.mp3";
        belgiumRadioStations.add(belgiumRadio56Station);

        RadioStation belgiumRadio57Station = new RadioStation();
        belgiumRadio57Station.mCustom = false;
        belgiumRadio57Station.mName = "RTBF VivaCité";
        belgiumRadio57Station.mUrl = "https://radios.rtbf.be/vivaliege-128.mp3";
        belgiumRadioStations.add(belgiumRadio57Station);

        RadioStation belgiumRadio58Station = new RadioStation();
        belgiumRadio58Station.mCustom = false;
        belgiumRadio58Station.mName = "RTBF VivaCité";
        belgiumRadio58Station.mUrl = "https://radios.rtbf.be/vivanamurbw-128.mp3";
        belgiumRadioStations.add(belgiumRadio58Station);

        RadioStation belgiumRadio59Station = new RadioStation();
        belgiumRadio59Station.mCustom = false;
        belgiumRadio59Station.mName = "RTBF VivaCité";
        belgiumRadio59Station.mUrl = "https://radios.rtbf.be/vivahainaut-128.mp3";
        belgiumRadioStations.add(belgiumRadio59Station);

        RadioStation belgiumRadio60Station = new RadioStation();
        belgiumRadio60Station.mCustom = false;
        belgiumRadio60Station.mName = "RTBF VivaCité";
        belgiumRadio60Station.mUrl = "https://radios.rtbf.be/vivacharleroi-128.mp3";
        belgiumRadioStations.add(belgiumRadio60Station);

        RadioStation belgiumRadio61Station = new RadioStation();
        belgiumRadio61Station.mCustom = false;
        belgiumRadio61Station.mName = "RTBF VivaCité";
        belgiumRadio61Station.mUrl = "https://radios.rtbf.be/vivalux-128.mp3";
        belgiumRadioStations.add(belgiumRadio61Station);

        RadioStation belgiumRadio62Station = new RadioStation();
        belgiumRadio62Station.mCustom = false;
        belgiumRadio62Station.mName = "RTBF Musiq 3";
        belgiumRadio62Station.mUrl = "https://radios.rtbf.be/musiq3-128.mp3";
        belgiumRadioStations.add(belgiumRadio62Station);

        RadioStation belgiumRadio63Station = new RadioStation();
        belgiumRadio63Station.mCustom = false;
        belgiumRadio63Station.mName = "RTBF OUFtivi";
        belgiumRadio63Station.mUrl = "https://radios.rtbf.be/wr-ouftivi-128.mp3";
        belgiumRadioStations.add(belgiumRadio63Station);

        RadioStation belgiumRadio64Station = new RadioStation();
        belgiumRadio64Station.mCustom = false;
        belgiumRadio64Station.mName = "RTBFi";
        belgiumRadio64Station.mUrl = "https://radios.rtbf.be/rtbfi-128.mp3";
        belgiumRadioStations.add(belgiumRadio64Station);

        RadioStation belgiumRadio65Station = new RadioStation();
        belgiumRadio65Station.mCustom = false;
        belgiumRadio65Station.mName = "48FM";
        belgiumRadio65Station.mUrl = "http://listen.48fm.com:8000/48FM.mp3";
        belgiumRadioStations.add(belgiumRadio65Station);

        RadioStation belgiumRadio66Station = new RadioStation();
        belgiumRadio66Station.mCustom = false;
        belgiumRadio66Station.mName = "Antipode";
        belgiumRadio66Station.mUrl = "http://arabelfm.ice.infomaniak.ch/arabelprodcastfm.mp3";
        belgiumRadioStations.add(belgiumRadio66Station);

        RadioStation belgiumRadio67Station = new RadioStation();
        belgiumRadio67Station.mCustom = false;
        belgiumRadio67Station.mName = "AraBel FM";
        belgiumRadio67Station.mUrl = "http://arabelfm.ice.infomaniak.ch/arabelprodcastfm.mp3";
        belgiumRadioStations.add(belgiumRadio67Station);

        RadioStation belgiumRadio68Station = new RadioStation();
        belgiumRadio68Station.mCustom = false;
        belgiumRadio68Station.mName = "Bel RTL";
        belgiumRadio68Station.mUrl = "http://audiostream.rtl.be/belrtl128";
        belgiumRadioStations.add(belgiumRadio68Station);

        RadioStation belgiumRadio69Station = new RadioStation();
        belgiumRadio69Station.mCustom = false;
        belgiumRadio69Station.mName = "Buzz Radio";
        belgiumRadio69Station.mUrl = "http://icepe6.infomaniak.ch:80/buzzradio-128";
        belgiumRadioStations.add(belgiumRadio69Station);

        RadioStation belgiumRadio70Station = new RadioStation();
        belgiumRadio70Station.mCustom = false;
        belgiumRadio70Station.mName = "Charleking Radio";
        belgiumRadio70Station.mUrl = "http://icepe13.infomaniak.ch:80/charlekingradio-64.aac";
        belgiumRadioStations.add(belgiumRadio70Station);


        RadioStation belgiumRadio71Station = new RadioStation();
        belgiumRadio71Station.mCustom = false;
        belgiumRadio71Station.mName = "Hit Radio";
        belgiumRadio71Station.mUrl = "http://94.23.31.72:8000/hitradio.mp3";
        belgiumRadioStations.add(belgiumRadio71Station);

        RadioStation belgiumRadio72Station = new RadioStation();
        belgiumRadio72Station.mCustom = false;
        belgiumRadio72Station.mName = "Le Centre FM";
        belgiumRadio72Station.mUrl = "http://icepe9.infomaniak.ch:80/lecentrefm-acc.aac";
        belgiumRadioStations.add(belgiumRadio72Station);

        RadioStation belgiumRadio73Station = new RadioStation();
        belgiumRadio73Station.mCustom = false;
        belgiumRadio73Station.mName = "Mélodie FM";
        belgiumRadio73Station.mUrl = "http://79.137.72.159:8008/";
        belgiumRadioStations.add(belgiumRadio73Station);

        RadioStation belgiumRadio74Station = new RadioStation();
        belgiumRadio74Station.mCustom = false;
        belgiumRadio74Station.mName = "Mint";
        belgiumRadio74Station.mUrl = "http://audiostream.rtl.be/mint";
        belgiumRadioStations.add(belgiumRadio74Station);

        // This entry has the same display name as belgiumRadio25Station but a different URL. The
        // two sit at indices 24 and 74, and only the URL tells them apart.
        RadioStation belgiumRadio75Station = new RadioStation();
        belgiumRadio75Station.mCustom = false;
        belgiumRadio75Station.mName = "Nostalgie";
        belgiumRadio75Station.mUrl = "http://nostalgiepremium.ice.infomaniak.ch/nostalgiepremium-128.mp3";
        belgiumRadioStations.add(belgiumRadio75Station);

        RadioStation belgiumRadio76Station = new RadioStation();
        belgiumRadio76Station.mCustom = false;
        belgiumRadio76Station.mName = "Nostalgie Chansons Françaises";
        belgiumRadio76Station.mUrl = "http://nostalgiechansonfrancaise.ice.infomaniak.ch/nostalgiechansonfrancaise-128.mp3";
        belgiumRadioStations.add(belgiumRadio76Station);

        RadioStation belgiumRadio77Station = new RadioStation();
        belgiumRadio77Station.mCustom = false;
        belgiumRadio77Station.mName = "Nostalgie Love";
        belgiumRadio77Station.mUrl = "http://nostalgielove.ice.infomaniak.ch/nostalgielove-128.mp3";
        belgiumRadioStations.add(belgiumRadio77Station);

        RadioStation belgiumRadio78Station = new RadioStation();
        belgiumRadio78Station.mCustom = false;
        belgiumRadio78Station.mName = "Nostalgie SoulParty";
        belgiumRadio78Station.mUrl = "http://nostalgiesoulparty.ice.infomaniak.ch/nostalgiesoulparty-128.mp3";
        belgiumRadioStations.add(belgiumRadio78Station);

        RadioStation belgiumRadio79Station = new RadioStation();
        belgiumRadio79Station.mCustom = false;
        belgiumRadio79Station.mName = "Nostalgie 60";
        belgiumRadio79Station.mUrl = "http://nostalgie60.ice.infomaniak.ch/nostalgie60-128.mp3";
        belgiumRadioStations.add(belgiumRadio79Station);

        RadioStation belgiumRadio80Station = new RadioStation();
        belgiumRadio80Station.mCustom = false;
        belgiumRadio80Station.mName = "Nostalgie 70";
        belgiumRadio80Station.mUrl = "http://nostalgie70.ice.infomaniak.ch/nostalgie70-128.mp3";
        belgiumRadioStations.add(belgiumRadio80Station);

        RadioStation belgiumRadio81Station = new RadioStation();
        belgiumRadio81Station.mCustom = false;
        belgiumRadio81Station.mName = "Nostalgie 80";
        belgiumRadio81Station.mUrl = "http://nostalgie80.ice.infomaniak.ch/nostalgie80-128.mp3";
        belgiumRadioStations.add(belgiumRadio81Station);

        RadioStation belgiumRadio82Station = new RadioStation();
        belgiumRadio82Station.mCustom = false;
        belgiumRadio82Station.mName = "Nostalgie 90";
        belgiumRadio82Station.mUrl = "http://nostalgie90.ice.infomaniak.ch/nostalgie90-128.mp3";
        belgiumRadioStations.add(belgiumRadio82Station);

        RadioStation belgiumRadio83Station = new RadioStation();
        belgiumRadio83Station.mCustom = false;
        belgiumRadio83Station.mName = "Nostalgie Top 1000";
        belgiumRadio83Station.mUrl = "http://nostalgietop1000.ice.infomaniak.ch/nostalgietop1000-128.mp3";
        belgiumRadioStations.add(belgiumRadio83Station);

        RadioStation belgiumRadio84Station = new RadioStation();
        belgiumRadio84Station.mCustom = false;
        belgiumRadio84Station.mName = "Nostalgie RockParty";
        belgiumRadio84Station.mUrl = "http://nostalgierockparty.ice.infomaniak.ch/nostalgierockparty-128.mp3";
        belgiumRadioStations.add(belgiumRadio84Station);

        RadioStation belgiumRadio85Station = new RadioStation();
        belgiumRadio85Station.mCustom = false;
        belgiumRadio85Station.mName = "Nostalgie Summer";
        belgiumRadio85Station.mUrl = "http://nostalgiespecial.ice.infomaniak.ch/nostalgiespecial-128.mp3";
        belgiumRadioStations.add(belgiumRadio85Station);

        RadioStation belgiumRadio86Station = new RadioStation();
        belgiumRadio86Station.mCustom = false;
        belgiumRadio86Station.mName = "Nostalgie La Story";
        belgiumRadio86Station.mUrl = "http://nostalgielastory.ice.infomaniak.ch/nostalgielastory-128.mp3";
        belgiumRadioStations.add(belgiumRadio86Station);

        RadioStation belgiumRadio87Station = new RadioStation();
        belgiumRadio87Station.mCustom = false;
        belgiumRadio87Station.mName = "NRJ";
        belgiumRadio87Station.mUrl = "http://icepe7.infomaniak.ch:80/nrjbe-high.mp3";
        belgiumRadioStations.add(belgiumRadio87Station);

        RadioStation belgiumRadio88Station = new RadioStation();
        belgiumRadio88Station.mCustom = false;
        belgiumRadio88Station.mName = "Phare FM";
        belgiumRadio88Station.mUrl = "http://str0.creacast.com:80/pharefm_mons";
        belgiumRadioStations.add(belgiumRadio88Station);

        RadioStation belgiumRadio89Station = new RadioStation();
        belgiumRadio89Station.mCustom = false;
        belgiumRadio89Station.mName = "Radio Campus";
        belgiumRadio89Station.mUrl = "http://streamer.radiocampus.be:8000/stream.aacplus";
        belgiumRadioStations.add(belgiumRadio89Station);

        RadioStation belgiumRadio90Station = new RadioStation();
        belgiumRadio90Station.mCustom = false;
        belgiumRadio90Station.mName = "Radio Contact";
        belgiumRadio90Station.mUrl = "http://audiostream.rtl.be/contactfr192";
        belgiumRadioStations.add(belgiumRadio90Station);

        RadioStation belgiumRadio91Station = new RadioStation();
        belgiumRadio91Station.mCustom = false;
        belgiumRadio91Station.mName = "Radio Contact RnB";
        belgiumRadio91Station.mUrl = "http://audiostream.rtl.be/contactrnb";
        belgiumRadioStations.add(belgiumRadio91Station);

        RadioStation belgiumRadio92Station = new RadioStation();
        belgiumRadio92Station.mCustom = false;
        belgiumRadio92Station.mName = "Radio Panik";
        belgiumRadio92Station.mUrl = "http://streaming.domainepublic.net:8000/radiopanik.ogg";
        belgiumRadioStations.add(belgiumRadio92Station);

        RadioStation belgiumRadio93Station = new RadioStation();
        belgiumRadio93Station.mCustom = false;
        belgiumRadio93Station.mName = "Radio Plus";
        belgiumRadio93Station.mUrl = "http://icepe10.infomaniak.ch:80/radioplus23-48.aac";
        belgiumRadioStations.add(belgiumRadio93Station);

        RadioStation belgiumRadio94Station = new RadioStation();
        belgiumRadio94Station.mCustom = false;
        belgiumRadio94Station.mName = "Radio Quartz";
        belgiumRadio94Station.mUrl = "http://91.121.29.128:8026/stream";
        belgiumRadioStations.add(belgiumRadio94Station);

        RadioStation belgiumRadio95Station = new RadioStation();
        belgiumRadio95Station.mCustom = false;
        belgiumRadio95Station.mName = "Radio universitaire namuroise";
        belgiumRadio95Station.mUrl = "http://stream.run.be:8000/run128.mp3";
        belgiumRadioStations.add(belgiumRadio95Station);

        RadioStation belgiumRadio96Station = new RadioStation();
        belgiumRadio96Station.mCustom = false;
        belgiumRadio96Station.mName = "Vibration 107.2";
        belgiumRadio96Station.mUrl = "http://vibrationbelgique.ice.infomaniak.ch:80/vibrationbelgique-high";
        belgiumRadioStations.add(belgiumRadio96Station);

        RadioStation belgiumRadio97Station = new RadioStation();
        belgiumRadio97Station.mCustom = false;
        belgiumRadio97Station.mName = "Warm FM";
        belgiumRadio97Station.mUrl = "http://stream01.warm.fm:9002/listen.pls";
        belgiumRadioStations.add(belgiumRadio97Station);

        RadioStation belgiumRadio98Station = new RadioStation();
        belgiumRadio98Station.mCustom = false;
        belgiumRadio98Station.mName = "YOUFM";
        belgiumRadio98Station.mUrl = "http://youfm.ice.infomaniak.ch:80/youfm-96.aac";
        belgiumRadioStations.add(belgiumRadio98Station);

        RadioStation belgiumRadio99Station = new RadioStation();
        belgiumRadio99Station.mCustom = false;
        belgiumRadio99Station.mName = "BRF 1";
        belgiumRadio99Station.mUrl = "http://streaming.brf.be:80/brf1-mid.mp3";
        belgiumRadioStations.add(belgiumRadio99Station);


        RadioStation belgiumRadio100Station = new RadioStation();
        belgiumRadio100Station.mCustom = false;
        belgiumRadio100Station.mName = "BRF 2";
        belgiumRadio100Station.mUrl = "http://streaming.brf.be:80/brf2-mid.mp3";
        belgiumRadioStations.add(belgiumRadio100Station);

        //Bulgarian Radio Stations
        RadioStation bulgarian1Station = new RadioStation();
        bulgarian1Station.mCustom = false;
        // From this block on, almost every name ends in a newline character that is stored as part
        // of the string. A three-letter name stored this way has length 4, and comparing it with
        // the same name in the Belgian list, which has no newline, gives false. Code that shows or
        // compares mName sees this character unless it trims it.
        bulgarian1Station.mName = "Radio Blagoevgrad\n";
        bulgarian1Station.mUrl = "http://195.24.37.210:80/stream";
        bulgarianRadioStations.add(bulgarian1Station);

        RadioStation bulgarian2Station = new RadioStation();
        bulgarian2Station.mCustom = false;
        bulgarian2Station.mName = "Radio Stara Zagora\n";
        bulgarian2Station.mUrl = "http://82.103.99.99:8000/radiosz-low";
        bulgarianRadioStations.add(bulgarian2Station);

        RadioStation bulgarian3Station = new RadioStation();
        bulgarian3Station.mCustom = false;
        bulgarian3Station.mName = "Radio Varna\n";
        bulgarian3Station.mUrl = "http://broadcast.masters.bg:8000/live";
        bulgarianRadioStations.add(bulgarian3Station);

        RadioStation bulgarian4Station = new RadioStation();
        bulgarian4Station.mCustom = false;
        bulgarian4Station.mName = "Alpha Radio\n";
        bulgarian4Station.mUrl = "http://alpharadio.bg:8000/stream";
        bulgarianRadioStations.add(bulgarian4Station);

        RadioStation bulgarian5Station = new RadioStation();
        bulgarian5Station.mCustom = false;
        bulgarian5Station.mName = "BG Radio\n";
        bulgarian5Station.mUrl = "http://stream.radioreklama.bg:80/bgradio128";
        bulgarianRadioStations.add(bulgarian5Station);

        RadioStation bulgarian6Station = new RadioStation();
        bulgarian6Station.mCustom = false;
        bulgarian6Station.mName = "BTV Radio\n";
        bulgarian6Station.mUrl = "http://46.10.150.123:80/btv-radio.mp3";
        bulgarianRadioStations.add(bulgarian6Station);

        RadioStation bulgarian7Station = new RadioStation();
        bulgarian7Station.mCustom = false;
        bulgarian7Station.mName = "Classic FM\n";
        bulgarian7Station.mUrl = "http://46.10.150.123:80/classic-fm.mp3";
        bulgarianRadioStations.add(bulgarian7Station);

        RadioStation bulgarian8Station = new RadioStation();
        bulgarian8Station.mCustom = false;
        bulgarian8Station.mName = "Darik Radio\n";
        bulgarian8Station.mUrl = "http://darikradio.by.host.bg:8000/S2-128";
        bulgarianRadioStations.add(bulgarian8Station);

        RadioStation bulgarian9Station = new RadioStation();
        bulgarian9Station.mCustom = false;
        bulgarian9Station.mName = "Darik Nostalgie\n";
        bulgarian9Station.mUrl = "http://darikradio.by.host.bg:8000/Nostalgie";
        bulgarianRadioStations.add(bulgarian9Station);

        RadioStation bulgarian10Station = new RadioStation();
        bulgarian10Station.mCustom = false;
        bulgarian10Station.mName = "FM Plus\n";
        bulgarian10Station.mUrl = "http://fmplus-stream.atlantis.bg:8000/fmplus_low.ogg";
        bulgarianRadioStations.add(bulgarian10Station);

        RadioStation bulgarian11Station = new RadioStation();
        bulgarian11Station.mCustom = false;
        bulgarian11Station.mName = "Jazz FM\n";
        bulgarian11Station.mUrl = "http://46.10.150.123:80/jazz-fm.mp3";
        bulgarianRadioStations.add(bulgarian11Station);

        RadioStation bulgarian12Station = new RadioStation();
        bulgarian12Station.mCustom = false;
        bulgarian12Station.mName = "Jazz FM Lounge\n";
        bulgarian12Station.mUrl = "http://46.10.150.123:80/jazz-fm-lounge.mp3";
        bulgarianRadioStations.add(bulgarian12Station);

        RadioStation bulgarian13Station = new RadioStation();
        bulgarian13Station.mCustom = false;
        bulgarian13Station.mName = "Katra FM\n";
        bulgarian13Station.mUrl = "http://www.katrafm.net:8000/live";
        bulgarianRadioStations.add(bulgarian13Station);

        RadioStation bulgarian14Station = new RadioStation();
        bulgarian14Station.mCustom = false;
        bulgarian14Station.mName = "NRJ\n";
        bulgarian14Station.mUrl = "http://stream.radioreklama.bg:80/nrj128";
        bulgarianRadioStations.add(bulgarian14Station);

        RadioStation bulgarian15Station = new RadioStation();
        bulgarian15Station.mCustom = false;
        bulgarian15Station.mName = "Power FM\n";
        bulgarian15Station.mUrl = "http://a1.virtualradio.eu:8000/powerfm.mp3";
        bulgarianRadioStations.add(bulgarian15Station);

        RadioStation bulgarian16Station = new RadioStation();
        bulgarian16Station.mCustom = false;
        bulgarian16Station.mName = "Radio 1\n";
        bulgarian16Station.mUrl = "http://stream.radioreklama.bg:80/radio1128";
        bulgarianRadioStations.add(bulgarian16Station);

        RadioStation bulgarian17Station = new RadioStation();
        bulgarian17Station.mCustom = false;
        bulgarian17Station.mName = "Radio 1 Rock\n";
        bulgarian17Station.mUrl = "http://stream.radioreklama.bg:80/radio1rock64";
        bulgarianRadioStations.add(bulgarian17Station);

        RadioStation bulgarian18Station = new RadioStation();
        bulgarian18Station.mCustom = false;
        bulgarian18Station.mName = "Radio 999\n";
        bulgarian18Station.mUrl = "http://62.204.158.5:8081/live";
        bulgarianRadioStations.add(bulgarian18Station);

        RadioStation bulgarian19Station = new RadioStation();
        bulgarian19Station.mCustom = false;
        bulgarian19Station.mName = "Radio Antena\n";
        bulgarian19Station.mUrl = "http://188.126.1.25:8000/antena";
        bulgarianRadioStations.add(bulgarian19Station);

        RadioStation bulgarian20Station = new RadioStation();
        bulgarian20Station.mCustom = false;
        bulgarian20Station.mName = "Radio City\n";
        bulgarian20Station.mUrl = "http://stream.radioreklama.bg:80/city64";
        bulgarianRadioStations.add(bulgarian20Station);

        RadioStation bulgarian21Station = new RadioStation();
        bulgarian21Station.mCustom = false;
        bulgarian21Station.mName = "Radio Focus Sofia\n";
        bulgarian21Station.mUrl = "http://online.focus-radio.net:8100/sofia";
        bulgarianRadioStations.add(bulgarian21Station);

        RadioStation bulgarian22Station = new RadioStation();
        bulgarian22Station.mCustom = false;
        bulgarian22Station.mName = "Radio Focus Pirin\n";
        bulgarian22Station.mUrl = "http://online.focus-radio.net:8100/pirin";
        bulgarianRadioStations.add(bulgarian22Station);

        RadioStation bulgarian23Station = new RadioStation();
        bulgarian23Station.mCustom = false;
        bulgarian23Station.mName = "Radio Focus Bourgas\n";
        bulgarian23Station.mUrl = "http://online.focus-radio.net:8100/bs";
        bulgarianRadioStations.add(bulgarian23Station);

        RadioStation bulgarian24Station = new RadioStation();
        bulgarian24Station.mCustom = false;
        bulgarian24Station.mName = "Radio Focus Varna\n";
        bulgarian24Station.mUrl = "http://online.focus-radio.net:8100/varna";
        bulgarianRadioStations.add(bulgarian24Station);

        RadioStation bulgarian25Station = new RadioStation();
        bulgarian25Station.mCustom = false;
        bulgarian25Station.mName = "Radio Focus Veliko Turnovo\n";
        bulgarian25Station.mUrl = "http://online.focus-radio.net:8100/vt";
        bulgarianRadioStations.add(bulgarian25Station);

        RadioStation bulgarian26Station = new RadioStation();
        bulgarian26Station.mCustom = false;
        bulgarian26Station.mName = "Radio Fresh\n";
        bulgarian26Station.mUrl = "http://193.108.24.21:8000/fresh";
        bulgarianRadioStations.add(bulgarian26Station);

        RadioStation bulgarian27Station = new RadioStation();
        bulgarian27Station.mCustom = false;
        bulgarian27Station.mName = "Radio K2\n";
        bulgarian27Station.mUrl = "http://stream.radiok2.bg:8000/rk2";
        bulgarianRadioStations.add(bulgarian27Station);

        RadioStation bulgarian28Station = new RadioStation();
        bulgarian28Station.mCustom = false;
        bulgarian28Station.mName = "Radio N-Joy\n";
        bulgarian28Station.mUrl = "http://46.10.150.123:80/njoy.mp3";
        bulgarianRadioStations.add(bulgarian28Station);

        RadioStation bulgarian29Station = new RadioStation();
        bulgarian29Station.mCustom = false;
        bulgarian29Station.mName = "Radio Nova\n";
        bulgarian29Station.mUrl = "http://stream.radioreklama.bg:80/nova128";
        bulgarianRadioStations.add(bulgarian29Station);

        RadioStation bulgarian30Station = new RadioStation();
        bulgarian30Station.mCustom = false;
        bulgarian30Station.mName = "Radio Veronika\n";
        bulgarian30Station.mUrl = "http://stream.radioreklama.bg:80/veronika64";
        bulgarianRadioStations.add(bulgarian30Station);

        RadioStation bulgarian31Station = new RadioStation();
        bulgarian31Station.mCustom = false;
        bulgarian31Station.mName = "Radio Z-Rock\n";
        bulgarian31Station.mUrl = "http://46.10.150.123:80/z-rock.mp3";
        bulgarianRadioStations.add(bulgarian31Station);

        RadioStation bulgarian32Station = new RadioStation();
        bulgarian32Station.mCustom = false;
        bulgarian32Station.mName = "Radio Zorana\n";
        bulgarian32Station.mUrl = "http://streaming.gesbg.com:8001/radio128_zorana.mp3";
        bulgarianRadioStations.add(bulgarian32Station);


        // College Radio Stations

        RadioStation college1Station = new RadioStation();
        // Several entries in this block reuse the URL of a Belgian entry: college2Station matches
        // belgiumRadio65Station, college3Station matches belgiumRadio89Station, college4Station
        // matches belgiumRadio95Station and college6Station matches belgiumRadio98Station. Their
        // names differ from the Belgian ones by the trailing newline, and each is a separate
        // object.
        college1Station.mCustom = false;
        college1Station.mName = "Campus Radio\n";
        college1Station.mUrl = "http://www.cr944.at:8000/cr944-high";
        collegeRadioStations.add(college1Station);

        RadioStation college2Station = new RadioStation();
        college2Station.mCustom = false;
        college2Station.mName = "48FM\n";
        college2Station.mUrl = "http://listen.48fm.com:8000/48FM.mp3";
        collegeRadioStations.add(college2Station);

        RadioStation college3Station = new RadioStation();
        college3Station.mCustom = false;
        college3Station.mName = "Radio Campus\n";
        college3Station.mUrl = "http://streamer.radiocampus.be:8000/stream.aacplus";
        collegeRadioStations.add(college3Station);

        RadioStation college4Station = new RadioStation();
        college4Station.mCustom = false;
        college4Station.mName = "Radio universitaire namuroise\n";
        college4Station.mUrl = "http://stream.run.be:8000/run128.mp3";
        collegeRadioStations.add(college4Station);


        RadioStation college5Station = new RadioStation();
        college5Station.mCustom = false;
        college5Station.mName = "URGent Radio\n";
        college5Station.mUrl = "http://195.55.74.207/urgent/low.mp3?GKID=9b72f3e2b09011e7a9ec00163ea2c744&fspref=aHR0cDovL3d3dy5saXN0ZW5saXZlLmV1L3N0dWRlbnQuaHRtbA%3D%3D";
        collegeRadioStations.add(college5Station);


        RadioStation college6Station = new RadioStation();
        college6Station.mCustom = false;
        college6Station.mName = "YOUFM\n";
        college6Station.mUrl = "http://youfm.ice.infomaniak.ch:80/youfm-96.aac";
        collegeRadioStations.add(college6Station);


        RadioStation college7Station = new RadioStation();
        college7Station.mCustom = false;
        college7Station.mName = "m94,5\n";
        college7Station.mUrl = "http://stream.m945.de:80/m945-lq.mp3";
        collegeRadioStations.add(college7Station);


        RadioStation college8Station = new RadioStation();
        college8Station.mCustom = false;
        college8Station.mName = "Studio FM1 105.4\n";
        college8Station.mUrl = "http://fm1.teicrete.gr:8000/live";
        collegeRadioStations.add(college8Station);


        RadioStation college9Station = new RadioStation();
        college9Station.mCustom = false;
        college9Station.mName = "Narvik Studentradio\n";
        college9Station.mUrl = "http://stream.sysrq.no:8000/00-nsr.mp3";
        collegeRadioStations.add(college9Station);

        RadioStation college10Station = new RadioStation();
        college10Station.mCustom = false;
        college10Station.mName = "Radio Nova\n";
        college10Station.mUrl = "http://stream.radionova.no:80/fm993.mp3";
        collegeRadioStations.add(college10Station);


        RadioStation college11Station = new RadioStation();
        college11Station.mCustom = false;
        college11Station.mName = "Radio Revolt\n";
        college11Station.mUrl = "http://streamer.radiorevolt.no:8000/revolt";
        collegeRadioStations.add(college11Station);


        RadioStation college12Station = new RadioStation();
        college12Station.mCustom = false;
        college12Station.mName = "Radiofonia 100.5\n";
        college12Station.mUrl = "http://kruljo.radiostudent.si:8000/loq";
        collegeRadioStations.add(college12Station);


        RadioStation college13Station = new RadioStation();
        college13Station.mCustom = false;
        college13Station.mName = "Radio Student";
        college13Station.mUrl = "http://poznan5-3.radio.pionier.net.pl:8000/afera.mp3";
        collegeRadioStations.add(college13Station);


        RadioStation college14Station = new RadioStation();
        college14Station.mCustom = false;
        college14Station.mName = "Radio Afera\n";
        college14Station.mUrl = "http://poznan5-3.radio.pionier.net.pl:8000/afera.mp3";
        collegeRadioStations.add(college14Station);

        RadioStation college15Station = new RadioStation();
        college15Station.mCustom = false;
        college15Station.mName = "Radio Student\n";
        college15Station.mUrl = "http://kruljo.radiostudent.si:8000/loq";
        collegeRadioStations.add(college15Station);

        RadioStation college16Station = new RadioStation();
        college16Station.mCustom = false;
        college16Station.mName = "Studentradion 98,9\n";
        college16Station.mUrl = "http://130.238.166.180:8004/live";
        collegeRadioStations.add(college16Station);


        RadioStation college17Station = new RadioStation();
        college17Station.mCustom = false;
        college17Station.mName = "UCA Radio\n";
        college17Station.mUrl = "http://icecast.commedia.org.uk:8000/ucaradio.mp3";
        collegeRadioStations.add(college17Station);

        //Rock Radio Stations
        RadioStation classicRock1Station = new RadioStation();
        // Several rock entries share a URL with entries in the country lists. classicRock2Station
        // matches belgiumRadio52Station, classicRock3Station matches bulgarian31Station and
        // classicRock6Station matches czech62Station. classicRock10Station and
        // classicRock12Station match czech68Station and czech69Station, and classicRock14Station
        // matches denmark22Station. They are separate objects, so editing one leaves the others
        // unchanged.
        classicRock1Station.mCustom = false;
        // Some names in this block end in a tab followed by a newline, others in a newline alone.
        // String.trim() removes both, while stripping only a trailing newline leaves the tab in
        // place.
        classicRock1Station.mName = "Antenne Vorarlberg Classic Rock	\n";
        classicRock1Station.mUrl = "http://webradio.antennevorarlberg.at:80/classicrock";
        rockRadioStations.add(classicRock1Station);

        RadioStation classicRock2Station = new RadioStation();
        classicRock2Station.mCustom = false;
        classicRock2Station.mName = "RTBF Classic 21 70's	\n";
        classicRock2Station.mUrl = "https://radios.rtbf.be/wr-c21-70-128.mp3";
        rockRadioStations.add(classicRock2Station);

        RadioStation classicRock3Station = new RadioStation();
        classicRock3Station.mCustom = false;
        classicRock3Station.mName = "Radio Z-Rock	\n";
        classicRock3Station.mUrl = "http://46.10.150.123:80/z-rock.mp3";
        rockRadioStations.add(classicRock3Station);

        RadioStation classicRock6Station = new RadioStation();
        classicRock6Station.mCustom = false;
        classicRock6Station.mName = "Radio Beat	\n";
        classicRock6Station.mUrl = "http://icecast1.play.cz/beat64.mp3";
        rockRadioStations.add(classicRock6Station);

        RadioStation classicRock9Station = new RadioStation();
        classicRock9Station.mCustom = false;
        classicRock9Station.mName = "Radio Čas Rock	\n";
        classicRock9Station.mUrl = "http://icecast7.play.cz:80/casrock128.mp3";
        rockRadioStations.add(classicRock9Station);

        RadioStation classicRock10Station = new RadioStation();
        classicRock10Station.mCustom = false;
        classicRock10Station.mName = "RockMax Rádio\n";
        classicRock10Station.mUrl = "http://212.111.2.151:8000/rockmax_128.mp3";
        rockRadioStations.add(classicRock10Station);

        RadioStation classicRock12Station = new RadioStation();
        classicRock12Station.mCustom = false;
        classicRock12Station.mName = "RockMax Rádio Oldies\n";
        classicRock12Station.mUrl = "http://212.111.2.151:8000/rm_old_128.mp3";
        rockRadioStations.add(classicRock12Station);

        RadioStation classicRock13Station = new RadioStation();
        classicRock13Station.mCustom = false;
        classicRock13Station.mName = "RockMax Rádio Heavy\n";
        classicRock13Station.mUrl = "http://212.111.2.151:8000/rm_old_256.mp3";
        rockRadioStations.add(classicRock13Station);

        RadioStation classicRock14Station = new RadioStation();
        classicRock14Station.mCustom = false;
        classicRock14Station.mName = "myRock	\n";
        classicRock14Station.mUrl = "http://stream.myrock.fm/myrock128";
        rockRadioStations.add(classicRock14Station);

        RadioStation classicRock15Station = new RadioStation();
        classicRock15Station.mCustom = false;
        classicRock15Station.mName = "Radio Mania	\n";
        classicRock15Station.mUrl = "http://icecast.linxtelecom.com:8000/mania.mp3";
        rockRadioStations.add(classicRock15Station);

        RadioStation classicRock16Station = new RadioStation();
        classicRock16Station.mCustom = false;
        classicRock16Station.mName = "M2 ROCK\n";
        classicRock16Station.mUrl = "http://live.m2stream.fr/m2rock-128.mp3";
        rockRadioStations.add(classicRock16Station);

        RadioStation classicRock17Station = new RadioStation();
        classicRock17Station.mCustom = false;
        classicRock17Station.mName = "Oui FM\n";
        classicRock17Station.mUrl = "http://icepe1.infomaniak.ch:80/ouifm-high.mp3";
        rockRadioStations.add(classicRock17Station);

        RadioStation classicRock18Station = new RadioStation();
        classicRock18Station.mCustom = false;
        classicRock18Station.mName = "OUÏ FM - Collector\n";
        classicRock18Station.mUrl = "http://icepe13.infomaniak.ch:80/ouifm3.mp3";
        rockRadioStations.add(classicRock18Station);

        RadioStation classicRock19Station = new RadioStation();
        classicRock19Station.mCustom = false;
        classicRock19Station.mName = "HotmixRadio Rock\n";
        classicRock19Station.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-rock-128.mp3";
        rockRadioStations.add(classicRock19Station);

        RadioStation classicRock20Station = new RadioStation();
        classicRock20Station.mCustom = false;
        classicRock20Station.mName = "FFH Digital Rock\n";
        classicRock20Station.mUrl = "http://mp3.ffh.de/ffhchannels/rock.mp3";
        rockRadioStations.add(classicRock20Station);

        // This entry and classicRock20Station share a display name and differ only in the URL's
        // file extension. They sit at indices 14 and 15 of the rock list.
        RadioStation classicRock21Station = new RadioStation();
        classicRock21Station.mCustom = false;
        classicRock21Station.mName = "FFH Digital Rock\n";
        classicRock21Station.mUrl = "http://mp3.ffh.de/ffhchannels/rock.aac";
        rockRadioStations.add(classicRock21Station);

        RadioStation classicRock23Station = new RadioStation();
        classicRock23Station.mCustom = false;
        classicRock23Station.mName = "radio SAW-Rock\n";
        classicRock23Station.mUrl = "http://saw-de-hz-fal-stream01-cluster01.radiohost.de/saw-rock_128";
        rockRadioStations.add(classicRock23Station);

        RadioStation classicRock24Station = new RadioStation();
        classicRock24Station.mCustom = false;
        classicRock24Station.mName = "RauteMusik #Musik.Rock\n";
        classicRock24Station.mUrl = "http://rock-high.rautemusik.fm";
        rockRadioStations.add(classicRock24Station);

        RadioStation classicRock25Station = new RadioStation();
        classicRock25Station.mCustom = false;
        classicRock25Station.mName = "RauteMusik #Musik.Metal\n";
        classicRock25Station.mUrl = "http://metal-high.rautemusik.fm";
        rockRadioStations.add(classicRock25Station);

        RadioStation classicRock26Station = new RadioStation();
        classicRock26Station.mCustom = false;
        classicRock26Station.mName = "Rockland Digital\n";
        classicRock26Station.mUrl = "http://saw-de-hz-fal-stream04-cluster01.radiohost.de/rockland_128";
        rockRadioStations.add(classicRock26Station);

        RadioStation classicRock29Station = new RadioStation();
        classicRock29Station.mCustom = false;
        classicRock29Station.mName = "delta radio\n";
        classicRock29Station.mUrl = "http://regiocast.hoerradar.de/deltaradio-mobil64";
        rockRadioStations.add(classicRock29Station);

        RadioStation classicRock30Station = new RadioStation();
        classicRock30Station.mCustom = false;
        classicRock30Station.mName = "Rockland Radio\n";
        classicRock30Station.mUrl = "http://188.94.97.90:80/rockland.aac";
        rockRadioStations.add(classicRock30Station);

        RadioStation classicRock32Station = new RadioStation();
        classicRock32Station.mCustom = false;
        classicRock32Station.mName = "Radio 21	\n";
        classicRock32Station.mUrl = "http://188.94.97.91:80/radio21.mp3";
        rockRadioStations.add(classicRock32Station);

        RadioStation classicRock33Station = new RadioStation();
        classicRock33Station.mCustom = false;
        classicRock33Station.mName = "Rock Antenne	\n";
        classicRock33Station.mUrl = "http://mp3channels.webradio.rockantenne.de/rockantenne";
        rockRadioStations.add(classicRock33Station);

        RadioStation classicRock35Station = new RadioStation();
        classicRock35Station.mCustom = false;
        classicRock35Station.mName = "Coolradio 1\n";
        classicRock35Station.mUrl = "http://listen.radionomy.com/coolradioclassicrock";
        rockRadioStations.add(classicRock35Station);

        RadioStation classicRock36Station = new RadioStation();
        classicRock36Station.mCustom = false;
        classicRock36Station.mName = "P4 Bandit\n";
        classicRock36Station.mUrl = "http://stream.p4.no/bandit_mp3_mq";
        rockRadioStations.add(classicRock36Station);

        RadioStation classicRock37Station = new RadioStation();
        classicRock37Station.mCustom = false;
        classicRock37Station.mName = "Rock FM\n";
        classicRock37Station.mUrl = "http://67.212.189.122:8119/stream";
        rockRadioStations.add(classicRock37Station);

        RadioStation classicRock38Station = new RadioStation();
        classicRock38Station.mCustom = false;
        classicRock38Station.mName = "Roxy FM\n";
        classicRock38Station.mUrl = "http://gdansk.radio.pionier.net.pl:8000/pl/roxyfm.ogg";
        rockRadioStations.add(classicRock38Station);

        RadioStation classicRock39Station = new RadioStation();
        classicRock39Station.mCustom = false;
        classicRock39Station.mName = "Radio Maximum\n";
        classicRock39Station.mUrl = "http://station.ru/stations/maximum";
        rockRadioStations.add(classicRock39Station);


        RadioStation classicRock41Station = new RadioStation();
        classicRock41Station.mCustom = false;
        classicRock41Station.mName = "Rádio Anténa Rock\n";
        classicRock41Station.mUrl = "http://stream.radioservices.sk:8002/antena-lo.mp3";
        rockRadioStations.add(classicRock41Station);

        RadioStation classicRock42Station = new RadioStation();
        classicRock42Station.mCustom = false;
        classicRock42Station.mName = "Rocková republika\n";
        classicRock42Station.mUrl = "http://217.67.31.66:8000/republika128.mp3";
        rockRadioStations.add(classicRock42Station);


        RadioStation classicRock43Station = new RadioStation();
        classicRock43Station.mCustom = false;
        classicRock43Station.mName = "Rocket FM 95.3\n";
        classicRock43Station.mUrl = "http://stream.thsradio.se:8000/rocket_hi.mp3";
        rockRadioStations.add(classicRock43Station);


        RadioStation classicRock44Station = new RadioStation();
        classicRock44Station.mCustom = false;
        classicRock44Station.mName = "Energy Rock	\n";
        classicRock44Station.mUrl = "http://icepe2.infomaniak.ch:80/energyrock-high.mp3";
        rockRadioStations.add(classicRock44Station);


        RadioStation classicRock45Station = new RadioStation();
        classicRock45Station.mCustom = false;
        classicRock45Station.mName = "Radio Caroline\n";
        classicRock45Station.mUrl = "http://78.129.202.200:8040/";
        rockRadioStations.add(classicRock45Station);


        //Croatia Radio Stations
        RadioStation croatian1Station = new RadioStation();
        croatian1Station.mCustom = false;
        croatian1Station.mName = "HR1\n";
        croatian1Station.mUrl = "http://19513.live.streamtheworld.com:80/PROGRAM1AAC_SC";
        croatianRadioStations.add(croatian1Station);

        RadioStation croatian2Station = new RadioStation();
        croatian2Station.mCustom = false;
        croatian2Station.mName = "HR Radio Osijek\n";
        croatian2Station.mUrl = "http://20103.live.streamtheworld.com:80/OSIJEKAAC_SC";
        croatianRadioStations.add(croatian2Station);

        RadioStation croatian3Station = new RadioStation();
        croatian3Station.mCustom = false;
        croatian3Station.mName = "HR Radio Pula\n";
        croatian3Station.mUrl = "http://19513.live.streamtheworld.com:80/PULAAAC_SC";
        croatianRadioStations.add(croatian3Station);

        RadioStation croatian4Station = new RadioStation();
        croatian4Station.mCustom = false;
        croatian4Station.mName = "HR Radio Rijeka\n";
        croatian4Station.mUrl = "http://19373.live.streamtheworld.com:80/RIJEKAAAC_SC";
        croatianRadioStations.add(croatian4Station);

        RadioStation croatian5Station = new RadioStation();
        croatian5Station.mCustom = false;
        croatian5Station.mName = "HR Radio Split\n";
        croatian5Station.mUrl = "http://19373.live.streamtheworld.com:80/SPLITAAC_SC";
        croatianRadioStations.add(croatian5Station);

        RadioStation croatian6Station = new RadioStation();
        croatian6Station.mCustom = false;
        croatian6Station.mName = "HR Radio Sljeme\n";
        croatian6Station.mUrl = "http://19393.live.streamtheworld.com:80/SLJEMEAAC_SC";
        croatianRadioStations.add(croatian6Station);

        RadioStation croatian7Station = new RadioStation();
        croatian7Station.mCustom = false;
        croatian7Station.mName = "HR Radio Dubrovnik\n";
        croatian7Station.mUrl = "http://18403.live.streamtheworld.com:80/DUBROVNIKAAC_SC";
        croatianRadioStations.add(croatian7Station);

        RadioStation croatian8Station = new RadioStation();
        croatian8Station.mCustom = false;
        croatian8Station.mName = "HR Radio Knin\n";
        croatian8Station.mUrl = "http://19993.live.streamtheworld.com:80/KNINAAC_SC";
        croatianRadioStations.add(croatian8Station);

        RadioStation croatian9Station = new RadioStation();
        croatian9Station.mCustom = false;
        croatian9Station.mName = "HR Radio Zadar\n";
        croatian9Station.mUrl = "http://19983.live.streamtheworld.com:80/ZADARAAC_SC";
        croatianRadioStations.add(croatian9Station);


        RadioStation croatian10Station = new RadioStation();
        croatian10Station.mCustom = false;
        croatian10Station.mName = "HR Glas Hrvatske\n";
        croatian10Station.mUrl = "http://19983.live.streamtheworld.com:80/VOICEOFCROATIAAAC_SC";
        croatianRadioStations.add(croatian10Station);


        RadioStation croatian11Station = new RadioStation();
        croatian11Station.mCustom = false;
        croatian11Station.mName = "Hrvatski radio Županja\n";
        croatian11Station.mUrl = "http://144.76.172.23:7039/stream";
        croatianRadioStations.add(croatian11Station);


        RadioStation croatian12Station = new RadioStation();
        croatian12Station.mCustom = false;
        croatian12Station.mName = "Otvoreni Radio\n";
        croatian12Station.mUrl = "http://192.240.102.133:12055/stream.aac";
        croatianRadioStations.add(croatian12Station);


        RadioStation croatian13Station = new RadioStation();
        croatian13Station.mCustom = false;
        croatian13Station.mName = "Radio 057\n";
        croatian13Station.mUrl = "http://streaming.zadar.net:8000/radio057";
        croatianRadioStations.add(croatian13Station);


        RadioStation croatian14Station = new RadioStation();
        croatian14Station.mCustom = false;
        croatian14Station.mName = "Radio 105\n";
        croatian14Station.mUrl = "http://winweb1.novi-net.net:8015/radio105H";
        croatianRadioStations.add(croatian14Station);


        RadioStation croatian15Station = new RadioStation();
        croatian15Station.mCustom = false;
        croatian15Station.mName = "Radio 1\n";
        croatian15Station.mUrl = "http://winweb1.novi-net.net:8030/radio1H";
        croatianRadioStations.add(croatian15Station);


        RadioStation croatian16Station = new RadioStation();
        croatian16Station.mCustom = false;
        croatian16Station.mName = "Radio Banovina\n";
        croatian16Station.mUrl = "http://136.243.21.140:8005/stream";
        croatianRadioStations.add(croatian16Station);


        RadioStation croatian17Station = new RadioStation();
        croatian17Station.mCustom = false;
        croatian17Station.mName = "Radio Centar\n";
        croatian17Station.mUrl = "http://radiocentar.hr:8282/mp3";
        croatianRadioStations.add(croatian17Station);


        RadioStation croatian18Station = new RadioStation();
        croatian18Station.mCustom = false;
        croatian18Station.mName = "Radio Korčula\n";
        croatian18Station.mUrl = "http://radio.ikorcula.net:7845/";
        croatianRadioStations.add(croatian18Station);


        RadioStation croatian19Station = new RadioStation();
        croatian19Station.mCustom = false;
        croatian19Station.mName = "UNIDU Radio\n";
        croatian19Station.mUrl = "http://true.etfos.hr:8000/unidu";
        croatianRadioStations.add(croatian19Station);


        //Cyprus Radio Stations
        RadioStation cyprus1Station = new RadioStation();
        cyprus1Station.mCustom = false;
        // This name starts with a space as well as ending in a newline. String.trim() removes
        // both, while code that only drops a trailing newline keeps the leading space. That space
        // also sorts ahead of letters in a plain string comparison.
        cyprus1Station.mName = " Bayrak Radyosu\n";
        cyprus1Station.mUrl = "http://sc.brtk.net:8002/";
        cyprusRadioStations.add(cyprus1Station);

        RadioStation cyprus2Station = new RadioStation();
        cyprus2Station.mCustom = false;
        cyprus2Station.mName = "Bayrak International\n";
        cyprus2Station.mUrl = "http://sc.brtk.net:8004/";
        cyprusRadioStations.add(cyprus2Station);

        RadioStation cyprus3Station = new RadioStation();
        cyprus3Station.mCustom = false;
        cyprus3Station.mName = "Bayrak FM\n";
        cyprus3Station.mUrl = "http://sc.brtk.net:8000/";
        cyprusRadioStations.add(cyprus3Station);


        RadioStation cyprus4Station = new RadioStation();
        cyprus4Station.mCustom = false;
        cyprus4Station.mName = "Bayrak Klasik\n";
        cyprus4Station.mUrl = "http://sc.brtk.net:8006/";
        cyprusRadioStations.add(cyprus4Station);


        RadioStation cyprus5Station = new RadioStation();
        cyprus5Station.mCustom = false;
        cyprus5Station.mName = "Bayrak Türk Müziği\n";
        cyprus5Station.mUrl = "http://sc.brtk.net:8010/";
        cyprusRadioStations.add(cyprus5Station);


        RadioStation cyprus6Station = new RadioStation();
        cyprus6Station.mCustom = false;
        cyprus6Station.mName = "Bayrak Radyo Haber\n";
        cyprus6Station.mUrl = "http://sc.brtk.net:8008/";
        cyprusRadioStations.add(cyprus6Station);


        //Czech Republic Radio Stations
        RadioStation czech1Station = new RadioStation();
        czech1Station.mCustom = false;
        czech1Station.mName = "ČRo Radiožurnál\n";
        czech1Station.mUrl = "http://icecast5.play.cz/cro1-64.mp3";
        czechRepublicRadioStations.add(czech1Station);

        RadioStation czech2Station = new RadioStation();
        czech2Station.mCustom = false;
        czech2Station.mName = "ČRo Rádio Junior\n";
        czech2Station.mUrl = "http://icecast8.play.cz/crojuniormaxi64.mp3";
        czechRepublicRadioStations.add(czech2Station);

        RadioStation czech3Station = new RadioStation();
        czech3Station.mCustom = false;
        czech3Station.mName = "ČRo Radio Retro\n";
        czech3Station.mUrl = "http://icecast1.play.cz/croretro64.mp3";
        czechRepublicRadioStations.add(czech3Station);


        RadioStation czech4Station = new RadioStation();
        czech4Station.mCustom = false;
        czech4Station.mName = "ČRo Rádio Junior Písničky\n";
        czech4Station.mUrl = "http://icecast7.play.cz/crojuniormini32.mp3";
        czechRepublicRadioStations.add(czech4Station);


        RadioStation czech5Station = new RadioStation();
        czech5Station.mCustom = false;
        czech5Station.mName = "ČRo - Radio Praha\n";
        czech5Station.mUrl = "http://icecast8.play.cz/cro7-64.mp3";
        czechRepublicRadioStations.add(czech5Station);


        RadioStation czech6Station = new RadioStation();
        czech6Station.mCustom = false;
        czech6Station.mName = "ČRo - Sport\n";
        czech6Station.mUrl = "http://icecast1.play.cz/crosport64.mp3";
        czechRepublicRadioStations.add(czech6Station);


        RadioStation czech7Station = new RadioStation();
        czech7Station.mCustom = false;
        czech7Station.mName = "ČRo Brno\n";
        czech7Station.mUrl = "http://icecast6.play.cz/crobrno64.mp3";
        czechRepublicRadioStations.add(czech7Station);


        RadioStation czech8Station = new RadioStation();
        czech8Station.mCustom = false;
        czech8Station.mName = "ČRo České Budějovice\n";
        czech8Station.mUrl = "http://icecast8.play.cz/crocb64.mp3";
        czechRepublicRadioStations.add(czech8Station);


        RadioStation czech9Station = new RadioStation();
        czech9Station.mCustom = false;
        czech9Station.mName = "ČRo Hradec Králové\n";
        czech9Station.mUrl = "http://icecast4.play.cz/crohk64.mp3";
        czechRepublicRadioStations.add(czech9Station);


        RadioStation czech10Station = new RadioStation();
        czech10Station.mCustom = false;
        czech10Station.mName = "ČRo Olomouc\n";
        czech10Station.mUrl = "http://icecast1.play.cz/crool64.mp3";
        czechRepublicRadioStations.add(czech10Station);


        RadioStation czech11Station = new RadioStation();
        czech11Station.mCustom = false;
        czech11Station.mName = "ČRo Pardubice\n";
        czech11Station.mUrl = "http://icecast1.play.cz/cropardubice64.mp3";
        czechRepublicRadioStations.add(czech11Station);


        RadioStation czech12Station = new RadioStation();
        czech12Station.mCustom = false;
        czech12Station.mName = "ČRo Plzeň\n";
        czech12Station.mUrl = "http://icecast3.play.cz/croplzen64.mp3";
        czechRepublicRadioStations.add(czech12Station);


        RadioStation czech13Station = new RadioStation();
        czech13Station.mCustom = false;
        czech13Station.mName = "ČRo Karlovy Vary\n";
        czech13Station.mUrl = "http://icecast4.play.cz/crokv64.mp3";
        czechRepublicRadioStations.add(czech13Station);


        RadioStation czech14Station = new RadioStation();
        czech14Station.mCustom = false;
        czech14Station.mName = "ČRo Regina\n";
        czech14Station.mUrl = "http://icecast1.play.cz/croregina64.mp3";
        czechRepublicRadioStations.add(czech14Station);


        RadioStation czech15Station = new RadioStation();
        czech15Station.mCustom = false;
        czech15Station.mName = "ČRo Sever\n";
        czech15Station.mUrl = "http://icecast6.play.cz/crosever64.mp3";
        czechRepublicRadioStations.add(czech15Station);


        RadioStation czech16Station = new RadioStation();
        czech16Station.mCustom = false;
        czech16Station.mName = "ČRo Liberec\n";
        czech16Station.mUrl = "http://icecast6.play.cz/croliberec64.mp3";
        czechRepublicRadioStations.add(czech16Station);


        RadioStation czech17Station = new RadioStation();
        czech17Station.mCustom = false;
        czech17Station.mName = "ČRo Region Střední Čechy\n";
        czech17Station.mUrl = "http://icecast1.play.cz/croregion64.mp3";
        czechRepublicRadioStations.add(czech17Station);


        RadioStation czech18Station = new RadioStation();
        czech18Station.mCustom = false;
        czech18Station.mName = "ČRo Region Vysočina\n";
        czech18Station.mUrl = "http://icecast4.play.cz/crovysocina64.mp3";
        czechRepublicRadioStations.add(czech18Station);


        RadioStation czech19Station = new RadioStation();
        czech19Station.mCustom = false;
        czech19Station.mName = "Classic Praha\n";
        czech19Station.mUrl = "http://icecast8.play.cz:80/classic128.mp3";
        czechRepublicRadioStations.add(czech19Station);


        RadioStation czech20Station = new RadioStation();
        czech20Station.mCustom = false;
        czech20Station.mName = "Country Radio\n";
        czech20Station.mUrl = "http://icecast2.play.cz:8000/country64.mp3";
        czechRepublicRadioStations.add(czech20Station);


        RadioStation czech21Station = new RadioStation();
        czech21Station.mCustom = false;
        czech21Station.mName = "Dance Radio\n";
        czech21Station.mUrl = "http://icecast6.play.cz/dance-radio128.mp3";
        czechRepublicRadioStations.add(czech21Station);


        RadioStation czech22Station = new RadioStation();
        czech22Station.mCustom = false;
        czech22Station.mName = "Evropa 2\n";
        czech22Station.mUrl = "http://icecast4.play.cz:80/evropa2-64.mp3";
        czechRepublicRadioStations.add(czech22Station);


        RadioStation czech23Station = new RadioStation();
        czech23Station.mCustom = false;
        czech23Station.mName = "Evropa 2 Top 40\n";
        czech23Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-e2-top40";
        czechRepublicRadioStations.add(czech23Station);


        RadioStation czech24Station = new RadioStation();
        czech24Station.mCustom = false;
        czech24Station.mName = "Evropa 2 Flashback\n";
        czech24Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-e2-flashback";
        czechRepublicRadioStations.add(czech24Station);


        RadioStation czech25Station = new RadioStation();
        czech25Station.mCustom = false;
        czech25Station.mName = "Evropa 2 HOT\n";
        czech25Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-e2-hot";
        czechRepublicRadioStations.add(czech25Station);


        RadioStation czech26Station = new RadioStation();
        czech26Station.mCustom = false;
        czech26Station.mName = "Evropa 2 Movin\n";
        czech26Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-e2-movin";
        czechRepublicRadioStations.add(czech26Station);


        RadioStation czech27Station = new RadioStation();
        czech27Station.mCustom = false;
        czech27Station.mName = "Expres Radio\n";
        czech27Station.mUrl = "http://icecast5.play.cz:8000/expres64mp3";
        czechRepublicRadioStations.add(czech27Station);


        RadioStation czech28Station = new RadioStation();
        czech28Station.mCustom = false;
        czech28Station.mName = "Fajn Radio\n";
        czech28Station.mUrl = "http://ice.abradio.cz:8000/fajn128.mp3";
        czechRepublicRadioStations.add(czech28Station);


        RadioStation czech29Station = new RadioStation();
        czech29Station.mCustom = false;
        czech29Station.mName = "Fajn Radio Black\n";
        czech29Station.mUrl = "http://ice.abradio.cz:8000/fajnblack128.mp3";
        czechRepublicRadioStations.add(czech29Station);


        RadioStation czech30Station = new RadioStation();
        czech30Station.mCustom = false;
        czech30Station.mName = "Fajn Radio Hardcore\n";
        czech30Station.mUrl = "http://ice.abradio.cz:8000/fajnhardcore128.mp3";
        czechRepublicRadioStations.add(czech30Station);


        RadioStation czech31Station = new RadioStation();
        czech31Station.mCustom = false;
        czech31Station.mName = "Fajn Radio Club\n";
        czech31Station.mUrl = "http://ice.abradio.cz:8000/fajnclub128.mp3";
        czechRepublicRadioStations.add(czech31Station);


        RadioStation czech32Station = new RadioStation();
        czech32Station.mCustom = false;
        czech32Station.mName = "Fajn Radio Fresh\n";
        czech32Station.mUrl = "http://ice.abradio.cz:8000/fajnfresh128.mp3";
        czechRepublicRadioStations.add(czech32Station);


        RadioStation czech33Station = new RadioStation();
        czech33Station.mCustom = false;
        czech33Station.mName = "Fajn North Music\n";
        czech33Station.mUrl = "http://ice.abradio.cz:8000/fajnnorth128.mp3";
        czechRepublicRadioStations.add(czech33Station);


        RadioStation czech34Station = new RadioStation();
        czech34Station.mCustom = false;
        czech34Station.mName = "Fajn Rádio Agara\n";
        czech34Station.mUrl = "http://ice.abradio.cz:8000/fajnagara128.mp3";
        czechRepublicRadioStations.add(czech34Station);


        RadioStation czech35Station = new RadioStation();
        czech35Station.mCustom = false;
        czech35Station.mName = "Fajn Rádio Hity\n";
        czech35Station.mUrl = "http://ice.abradio.cz:8000/fajnhity128.mp3";
        czechRepublicRadioStations.add(czech35Station);


        RadioStation czech36Station = new RadioStation();
        czech36Station.mCustom = false;
        czech36Station.mName = "Fajn Rádio Life\n";
        czech36Station.mUrl = "http://ice.abradio.cz:8000/fajnlife128.mp3";
        czechRepublicRadioStations.add(czech36Station);


        RadioStation czech37Station = new RadioStation();
        czech37Station.mCustom = false;
        czech37Station.mName = "Free Rádio 107 FM\n";
        czech37Station.mUrl = "http://icecast8.play.cz:80/freeradio128.mp3";
        czechRepublicRadioStations.add(czech37Station);


        RadioStation czech38Station = new RadioStation();
        czech38Station.mCustom = false;
        czech38Station.mName = "Frekvence 1\n";
        czech38Station.mUrl = "http://icecast3.play.cz:80/frekvence1-64.mp3";
        czechRepublicRadioStations.add(czech38Station);


        RadioStation czech39Station = new RadioStation();
        czech39Station.mCustom = false;
        czech39Station.mName = "Frekvence 1 Legendy\n";
        czech39Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-f1-legendy";
        czechRepublicRadioStations.add(czech39Station);


        RadioStation czech40Station = new RadioStation();
        czech40Station.mCustom = false;
        czech40Station.mName = "Frekvence 1 Romantika\n";
        czech40Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-f1-romantika";
        czechRepublicRadioStations.add(czech40Station);


        RadioStation czech41Station = new RadioStation();
        czech41Station.mCustom = false;
        czech41Station.mName = "Frekvence 1 Ceskoslovenské hity\n";
        czech41Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-f1-cshity";
        czechRepublicRadioStations.add(czech41Station);


        RadioStation czech42Station = new RadioStation();
        czech42Station.mCustom = false;
        czech42Station.mName = "Frekvence 1 Osmdesátky\n";
        czech42Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-80";
        czechRepublicRadioStations.add(czech42Station);


        RadioStation czech43Station = new RadioStation();
        czech43Station.mCustom = false;
        czech43Station.mName = "Frekvence 1 Ceskoslovenská Diskotéka\n";
        czech43Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-csdisko";
        czechRepublicRadioStations.add(czech43Station);


        RadioStation czech44Station = new RadioStation();
        czech44Station.mCustom = false;
        czech44Station.mName = "Frekvence 1 Trampská Osada\n";
        czech44Station.mUrl = "http://pool.cdn.lagardere.cz:80/web-osada";
        czechRepublicRadioStations.add(czech44Station);


        RadioStation czech45Station = new RadioStation();
        czech45Station.mCustom = false;
        czech45Station.mName = "Hitrádio Dragon\n";
        czech45Station.mUrl = "http://ice.abradio.cz:8000/dragon64.mp3";
        czechRepublicRadioStations.add(czech45Station);


        RadioStation czech46Station = new RadioStation();
        czech46Station.mCustom = false;
        czech46Station.mName = "Hitrádio Faktor\n";
        czech46Station.mUrl = "http://ice.abradio.cz:8000/faktor64.mp3";
        czechRepublicRadioStations.add(czech46Station);


        RadioStation czech47Station = new RadioStation();
        czech47Station.mCustom = false;
        czech47Station.mName = "Hitrádio FM Plus\n";
        czech47Station.mUrl = "http://ice.abradio.cz:8000/fmplus64.mp3";
        czechRepublicRadioStations.add(czech47Station);


        RadioStation czech48Station = new RadioStation();
        czech48Station.mCustom = false;
        czech48Station.mName = "Hitrádio FM\n";
        czech48Station.mUrl = "http://ice.abradio.cz:8000/hitradiofm64.mp3";
        czechRepublicRadioStations.add(czech48Station);


        RadioStation czech49Station = new RadioStation();
        czech49Station.mCustom = false;
        czech49Station.mName = "Hitrádio Magic\n";
        czech49Station.mUrl = "http://ice.abradio.cz:8000/magic64.mp3";
        czechRepublicRadioStations.add(czech49Station);


        RadioStation czech50Station = new RadioStation();
        czech50Station.mCustom = false;
        czech50Station.mName = "Hitrádio Orion\n";
        czech50Station.mUrl = "http://ice.abradio.cz:8000/orion64.mp3";
        czechRepublicRadioStations.add(czech50Station);


        RadioStation czech51Station = new RadioStation();
        czech51Station.mCustom = false;
        czech51Station.mName = "Hitrádio Orion Morava\n";
        czech51Station.mUrl = "http://ice.abradio.cz:8000/orionmorava64.mp3";
        czechRepublicRadioStations.add(czech51Station);


        RadioStation czech52Station = new RadioStation();
        czech52Station.mCustom = false;
        czech52Station.mName = "Hitrádio Orion Valašsko\n";
        czech52Station.mUrl = "http://ice.abradio.cz:8000/orionval64.mp3";
        czechRepublicRadioStations.add(czech52Station);


        RadioStation czech53Station = new RadioStation();
        czech53Station.mCustom = false;
        czech53Station.mName = "Hitrádio 80tka\n";
        czech53Station.mUrl = "http://ice.abradio.cz:8000/hit8064.mp3";
        czechRepublicRadioStations.add(czech53Station);


        RadioStation czech54Station = new RadioStation();
        czech54Station.mCustom = false;
        czech54Station.mName = "Hitrádio 90tka\n";
        czech54Station.mUrl = "http://ice.abradio.cz:8000/hit9064.mp3";
        czechRepublicRadioStations.add(czech54Station);


        RadioStation czech55Station = new RadioStation();
        czech55Station.mCustom = false;
        czech55Station.mName = "Hitrádio Millenium\n";
        czech55Station.mUrl = "http://ice.abradio.cz:8000/hitmi64.mp3";
        czechRepublicRadioStations.add(czech55Station);


        RadioStation czech56Station = new RadioStation();
        czech56Station.mCustom = false;
        czech56Station.mName = "Hitrádio PopRock\n";
        czech56Station.mUrl = "http://ice.abradio.cz:8000/hitpoprock64.mp3";
        czechRepublicRadioStations.add(czech56Station);


        RadioStation czech57Station = new RadioStation();
        czech57Station.mCustom = false;
        czech57Station.mName = "Hitrádio Zóna Lásky\n";
        czech57Station.mUrl = "http://ice.abradio.cz:8000/hitzl64.mp3";
        czechRepublicRadioStations.add(czech57Station);


        RadioStation czech58Station = new RadioStation();
        czech58Station.mCustom = false;
        czech58Station.mName = "Hitrádio Vysočina\n";
        czech58Station.mUrl = "http://ice5.abradio.cz:8000/hitvysocina64.mp3";
        czechRepublicRadioStations.add(czech58Station);


        RadioStation czech59Station = new RadioStation();
        czech59Station.mCustom = false;
        czech59Station.mName = "Kiss Publikum\n";
        czech59Station.mUrl = "http://icecast2.play.cz/kisspublikum64.mp3";
        czechRepublicRadioStations.add(czech59Station);


        RadioStation czech60Station = new RadioStation();
        czech60Station.mCustom = false;
        czech60Station.mName = "Oldies Radio\n";
        czech60Station.mUrl = "http://icecast7.play.cz:443/oldies128.mp3";
        czechRepublicRadioStations.add(czech60Station);


        RadioStation czech61Station = new RadioStation();
        czech61Station.mCustom = false;
        czech61Station.mName = "Radio 1\n";
        czech61Station.mUrl = "http://icecast6.play.cz:80/radio1-128.mp3";
        czechRepublicRadioStations.add(czech61Station);


        RadioStation czech62Station = new RadioStation();
        czech62Station.mCustom = false;
        czech62Station.mName = "Radio Beat\n";
        czech62Station.mUrl = "http://icecast1.play.cz/beat64.mp3";
        czechRepublicRadioStations.add(czech62Station);


        RadioStation czech63Station = new RadioStation();
        czech63Station.mCustom = false;
        czech63Station.mName = "Radio Relax\n";
        czech63Station.mUrl = "http://icecast4.play.cz:80/spin128.mp3";
        czechRepublicRadioStations.add(czech63Station);


        RadioStation czech64Station = new RadioStation();
        czech64Station.mCustom = false;
        czech64Station.mName = "Rádio Spin\n";
        czech64Station.mUrl = "http://icecast4.play.cz:80/spin128.mp3";
        czechRepublicRadioStations.add(czech64Station);


        RadioStation czech65Station = new RadioStation();
        czech65Station.mCustom = false;
        czech65Station.mName = "Rádio Zlín\n";
        czech65Station.mUrl = "http://212.111.2.151:8000/radiozlin_128.mp3";
        czechRepublicRadioStations.add(czech65Station);


        RadioStation czech66Station = new RadioStation();
        czech66Station.mCustom = false;
        czech66Station.mName = "Rádio Zlín Na pohodu\n";
        czech66Station.mUrl = "http://212.111.2.151:8000/radiozlin_blue_128.mp3";
        czechRepublicRadioStations.add(czech66Station);


        RadioStation czech67Station = new RadioStation();
        czech67Station.mCustom = false;
        czech67Station.mName = "Rádio Zlín S láskou\n";
        czech67Station.mUrl = "http://212.111.2.151:8000/radiozlin_ballads_128.mp3";
        czechRepublicRadioStations.add(czech67Station);


        RadioStation czech68Station = new RadioStation();
        czech68Station.mCustom = false;
        czech68Station.mName = "RockMax Rádio\n";
        czech68Station.mUrl = "http://212.111.2.151:8000/rockmax_128.mp3";
        czechRepublicRadioStations.add(czech68Station);


        RadioStation czech69Station = new RadioStation();
        czech69Station.mCustom = false;
        czech69Station.mName = "RockMax Rádio Oldies\n";
        czech69Station.mUrl = "http://212.111.2.151:8000/rm_old_128.mp3";
        czechRepublicRadioStations.add(czech69Station);


        RadioStation czech70Station = new RadioStation();
        czech70Station.mCustom = false;
        czech70Station.mName = "RockMax Rádio Heavy\n";
        czech70Station.mUrl = "http://212.111.2.151:8000/rm_hard_128.mp3";
        czechRepublicRadioStations.add(czech70Station);


        RadioStation czech71Station = new RadioStation();
        czech71Station.mCustom = false;
        czech71Station.mName = "Rock Radio Gold\n";
        czech71Station.mUrl = "http://ice.abradio.cz:8000/gold128.mp3";
        czechRepublicRadioStations.add(czech71Station);


        RadioStation czech72Station = new RadioStation();
        czech72Station.mCustom = false;
        czech72Station.mName = "Rock Radio Práchen\n";
        czech72Station.mUrl = "http://ice.abradio.cz:8000/prachen128.mp3";
        czechRepublicRadioStations.add(czech72Station);


        RadioStation czech73Station = new RadioStation();
        czech73Station.mCustom = false;
        czech73Station.mName = "Rock Radio Šumava\n";
        czech73Station.mUrl = "http://ice.abradio.cz:8000/sumava128.mp3";
        czechRepublicRadioStations.add(czech73Station);


        RadioStation czech74Station = new RadioStation();
        czech74Station.mCustom = false;
        czech74Station.mName = "RockZone 105,9\n";
        czech74Station.mUrl = "http://icecast5.play.cz:8000/rockzone128.mp3";
        czechRepublicRadioStations.add(czech74Station);


        RadioStation czech75Station = new RadioStation();
        czech75Station.mCustom = false;
        czech75Station.mName = "Signál Rádio\n";
        czech75Station.mUrl = "http://icecast1.play.cz:8000/signal128.mp3";
        czechRepublicRadioStations.add(czech75Station);


        //Denmark Radio Stations
        RadioStation denmark1Station = new RadioStation();
        denmark1Station.mCustom = false;
        denmark1Station.mName = "DR P1\n";
        denmark1Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A03L.mp3";
        denmarkRadioStations.add(denmark1Station);

        RadioStation denmark2Station = new RadioStation();
        denmark2Station.mCustom = false;
        denmark2Station.mName = "DR P2 Klassisk\n";
        denmark2Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A04L.mp3";
        denmarkRadioStations.add(denmark2Station);


        RadioStation denmark3Station = new RadioStation();
        denmark3Station.mCustom = false;
        denmark3Station.mName = "DR P3\n";
        denmark3Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A05L.mp3";
        denmarkRadioStations.add(denmark3Station);


        RadioStation denmark4Station = new RadioStation();
        denmark4Station.mCustom = false;
        denmark4Station.mName = "DR P4 Bornholm\n";
        denmark4Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A06L.mp3";
        denmarkRadioStations.add(denmark4Station);


        RadioStation denmark5Station = new RadioStation();
        denmark5Station.mCustom = false;
        denmark5Station.mName = "DR P4 Esbjerg\n";
        denmark5Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A15L.mp3";
        denmarkRadioStations.add(denmark5Station);


        RadioStation denmark6Station = new RadioStation();
        denmark6Station.mCustom = false;
        denmark6Station.mName = "DR P4 Fyn\n";
        denmark6Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A07L.mp3";
        denmarkRadioStations.add(denmark6Station);


        RadioStation denmark7Station = new RadioStation();
        denmark7Station.mCustom = false;
        denmark7Station.mName = "DR P4 København\n";
        denmark7Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A08L.mp3";
        denmarkRadioStations.add(denmark7Station);


        RadioStation denmark8Station = new RadioStation();
        denmark8Station.mCustom = false;
        denmark8Station.mName = "DR P4 Midt & Vest\n";
        denmark8Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A09L.mp3";
        denmarkRadioStations.add(denmark8Station);


        RadioStation denmark9Station = new RadioStation();
        denmark9Station.mCustom = false;
        denmark9Station.mName = "DR P4 Nordjylland\n";
        denmark9Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A10L.mp3";
        denmarkRadioStations.add(denmark9Station);


        RadioStation denmark10Station = new RadioStation();
        denmark10Station.mCustom = false;
        denmark10Station.mName = "DR P4 Sjælland\n";
        denmark10Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A11L.mp3";
        denmarkRadioStations.add(denmark10Station);


        RadioStation denmark11Station = new RadioStation();
        denmark11Station.mCustom = false;
        denmark11Station.mName = "DR P4 Syd\n";
        denmark11Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A12L.mp3";
        denmarkRadioStations.add(denmark11Station);


        RadioStation denmark12Station = new RadioStation();
        denmark12Station.mCustom = false;
        denmark12Station.mName = "DR P4 Trekanten\n";
        denmark12Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A13L.mp3";
        denmarkRadioStations.add(denmark12Station);


        RadioStation denmark13Station = new RadioStation();
        denmark13Station.mCustom = false;
        denmark13Station.mName = "DR P4 Østjylland\n";
        denmark13Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A14L.mp3";
        denmarkRadioStations.add(denmark13Station);


        RadioStation denmark14Station = new RadioStation();
        denmark14Station.mCustom = false;
        denmark14Station.mName = "DR P5\n";
        denmark14Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A25L.mp3";
        denmarkRadioStations.add(denmark14Station);


        RadioStation denmark15Station = new RadioStation();
        denmark15Station.mCustom = false;
        denmark15Station.mName = "DR P6 Beat\n";
        denmark15Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A29L.mp3";
        denmarkRadioStations.add(denmark15Station);


        RadioStation denmark16Station = new RadioStation();
        denmark16Station.mCustom = false;
        denmark16Station.mName = "DR P7 Mix\n";
        denmark16Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A21L.mp3";
        denmarkRadioStations.add(denmark16Station);


        RadioStation denmark17Station = new RadioStation();
        denmark17Station.mCustom = false;
        denmark17Station.mName = "DR P8 Jazz\n";
        denmark17Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A22L.mp3";
        denmarkRadioStations.add(denmark17Station);


        RadioStation denmark18Station = new RadioStation();
        denmark18Station.mCustom = false;
        denmark18Station.mName = "DR Ramasjang\n";
        denmark18Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A24L.mp3";
        denmarkRadioStations.add(denmark18Station);


        RadioStation denmark19Station = new RadioStation();
        denmark19Station.mCustom = false;
        denmark19Station.mName = "DR Nyheder\n";
        denmark19Station.mUrl = "http://live-icy.gss.dr.dk:8000/A/A02L.mp3";
        denmarkRadioStations.add(denmark19Station);


        RadioStation denmark20Station = new RadioStation();
        denmark20Station.mCustom = false;
        denmark20Station.mName = "ANR\n";
        denmark20Station.mUrl = "http://stream.anr.dk/anr";
        denmarkRadioStations.add(denmark20Station);


        RadioStation denmark21Station = new RadioStation();
        denmark21Station.mCustom = false;
        denmark21Station.mName = "go!FM\n";
        denmark21Station.mUrl = "http://netradio.gofm.dk/";
        denmarkRadioStations.add(denmark21Station);


        RadioStation denmark22Station = new RadioStation();
        denmark22Station.mCustom = false;
        denmark22Station.mName = "myRock\n";
        denmark22Station.mUrl = "http://stream.myrock.fm/myrock128";
        denmarkRadioStations.add(denmark22Station);


        RadioStation denmark23Station = new RadioStation();
        denmark23Station.mCustom = false;
        denmark23Station.mName = "Næstved Lokal Radio\n";
        denmark23Station.mUrl = "http://78.47.115.218:8007/stream";
        denmarkRadioStations.add(denmark23Station);


        RadioStation denmark24Station = new RadioStation();
        denmark24Station.mCustom = false;
        denmark24Station.mName = "Radio 2000\n";
        denmark24Station.mUrl = "http://icecast3.radiostuff.dk:8000/radio2000";
        denmarkRadioStations.add(denmark24Station);


        RadioStation denmark25Station = new RadioStation();
        denmark25Station.mCustom = false;
        denmark25Station.mName = "Radio ABC\n";
        denmark25Station.mUrl = "http://netradio.radioabc.dk/";
        denmarkRadioStations.add(denmark25Station);


        RadioStation denmark26Station = new RadioStation();
        denmark26Station.mCustom = false;
        denmark26Station.mName = "Radio Alfa\n";
        denmark26Station.mUrl = "http://netradio.radioalfa.dk/";
        denmarkRadioStations.add(denmark26Station);


        RadioStation denmark27Station = new RadioStation();
        denmark27Station.mCustom = false;
        denmark27Station.mName = "Radio Alfa Midtjylland\n";
        denmark27Station.mUrl = "http://netradio.radioalfa.dk:80/midtjylland";
        denmarkRadioStations.add(denmark27Station);


        RadioStation denmark28Station = new RadioStation();
        denmark28Station.mCustom = false;
        denmark28Station.mName = "Radio Alfa Sydfyn\n";
        denmark28Station.mUrl = "http://icecast1.radiostuff.dk:80/Alfasydfyn128";
        denmarkRadioStations.add(denmark28Station);


        RadioStation denmark29Station = new RadioStation();
        denmark29Station.mCustom = false;
        denmark29Station.mName = "Radio Alfa Silkeborg\n";
        denmark29Station.mUrl = "http://netradio.radioalfa.dk:80/silkeborg";
        denmarkRadioStations.add(denmark29Station);


        RadioStation denmark30Station = new RadioStation();
        denmark30Station.mCustom = false;
        denmark30Station.mName = "Radio Als\n";
        denmark30Station.mUrl = "http://netradio.radioals.dk:8002/als.mp3";
        denmarkRadioStations.add(denmark30Station);


        RadioStation denmark31Station = new RadioStation();
        denmark31Station.mCustom = false;
        denmark31Station.mName = "Radio Aura\n";
        denmark31Station.mUrl = "http://stream.anr.dk/aura";
        denmarkRadioStations.add(denmark31Station);


        RadioStation denmark32Station = new RadioStation();
        denmark32Station.mCustom = false;
        denmark32Station.mName = "Radio Ballerup\n";
        denmark32Station.mUrl = "http://stream.vibestream.dk:8010/stream";
        denmarkRadioStations.add(denmark32Station);


        RadioStation denmark33Station = new RadioStation();
        denmark33Station.mCustom = false;
        denmark33Station.mName = "Radio Diablo\n";
        denmark33Station.mUrl = "http://icecast1.radiostuff.dk:80/Diablo128";
        denmarkRadioStations.add(denmark33Station);


        RadioStation denmark34Station = new RadioStation();
        denmark34Station.mCustom = false;
        denmark34Station.mName = "Radio Klitholm\n";
        denmark34Station.mUrl = "http://klitholmstream.radiomax.dk:8002/radioklitholm.mp3";
        denmarkRadioStations.add(denmark34Station);


        RadioStation denmark35Station = new RadioStation();
        denmark35Station.mCustom = false;
        denmark35Station.mName = "Radio Køge\n";
        denmark35Station.mUrl = "http://koege.radiostreaming.dk/";
        denmarkRadioStations.add(denmark35Station);


        RadioStation denmark36Station = new RadioStation();
        denmark36Station.mCustom = false;
        denmark36Station.mName = "Radio Limfjord\n";
        denmark36Station.mUrl = "http://media.limfjordnetradio.dk:80/limfjord128";
        denmarkRadioStations.add(denmark36Station);


        RadioStation denmark37Station = new RadioStation();
        denmark37Station.mCustom = false;
        denmark37Station.mName = "Radio M\n";
        denmark37Station.mUrl = "http://netradio.radiom.dk/";
        denmarkRadioStations.add(denmark37Station);


        RadioStation denmark38Station = new RadioStation();
        denmark38Station.mCustom = false;
        denmark38Station.mName = "Radio Max\n";
        denmark38Station.mUrl = "http://netradio.radiomax.dk:8002/max.mp3";
        denmarkRadioStations.add(denmark38Station);


        RadioStation denmark39Station = new RadioStation();
        denmark39Station.mCustom = false;
        denmark39Station.mName = "Radio Mojn\n";
        denmark39Station.mUrl = "http://netradio.mojn.dk/";
        denmarkRadioStations.add(denmark39Station);


        RadioStation denmark40Station = new RadioStation();
        denmark40Station.mCustom = false;
        denmark40Station.mName = "Radio Nord\n";
        denmark40Station.mUrl = "http://radionord.radiostreaming.dk/";
        denmarkRadioStations.add(denmark40Station);


        RadioStation denmark41Station = new RadioStation();
        denmark41Station.mCustom = false;
        denmark41Station.mName = "Radio Skive\n";
        denmark41Station.mUrl = "http://netradio.radioskive.dk/";
        denmarkRadioStations.add(denmark41Station);


        RadioStation denmark42Station = new RadioStation();
        denmark42Station.mCustom = false;
        denmark42Station.mName = "Radio SLR\n";
        denmark42Station.mUrl = "http://netradio.radioslr.dk/";
        denmarkRadioStations.add(denmark42Station);


        RadioStation denmark43Station = new RadioStation();
        denmark43Station.mCustom = false;
        denmark43Station.mName = "Radio Sydhavsøerne\n";
        denmark43Station.mUrl = "http://netradio.dk/";
        denmarkRadioStations.add(denmark43Station);


        RadioStation denmark44Station = new RadioStation();
        denmark44Station.mCustom = false;
        denmark44Station.mName = "Radio Viborg\n";
        denmark44Station.mUrl = "http://netradio.radioviborg.dk/";
        denmarkRadioStations.add(denmark44Station);


        RadioStation denmark45Station = new RadioStation();
        denmark45Station.mCustom = false;
        denmark45Station.mName = "Radio VLR\n";
        denmark45Station.mUrl = "http://streaming.fynskemedier.dk:80/vlr";
        denmarkRadioStations.add(denmark45Station);


        RadioStation denmark46Station = new RadioStation();
        denmark46Station.mCustom = false;
        denmark46Station.mName = "Skala FM\n";
        denmark46Station.mUrl = "http://netradio.skala.fm/";
        denmarkRadioStations.add(denmark46Station);


        RadioStation denmark47Station = new RadioStation();
        denmark47Station.mCustom = false;
        denmark47Station.mName = "Solo FM\n";
        denmark47Station.mUrl = "http://netradio.solofm.dk/";
        denmarkRadioStations.add(denmark47Station);


        RadioStation denmark48Station = new RadioStation();
        denmark48Station.mCustom = false;
        denmark48Station.mName = "Tiger FM\n";
        denmark48Station.mUrl = "http://85.202.67.163:8000/stream.mp3";
        // This is the last add. After it the Danish list holds 48 entries, and one run of the
        // method has added 349 entries across the ten lists.
        denmarkRadioStations.add(denmark48Station);
    }
}
