package calrivia.ivanets.a1.musicplayerwithads.Radio;

import android.support.v4.app.Fragment;
import java.util.ArrayList;

/**
 * A Fragment from the Android support library that holds the built-in station catalogue as eight
 * lists, one per genre, decade or country. The lists stay empty until createRadiostations runs.
 */
public class RadioFragment extends Fragment {

    /**
     * All eight lists are final, so the reference never changes, but the contents do. They start
     * empty, and in this class only createRadiostations adds to them. They are instance fields, so
     * a newly created instance of this fragment starts with empty lists until that method runs on
     * it. ArrayList keeps insertion order and accepts equal entries more than once.
     */
    private final ArrayList<RadioStation> namesOfStationsOfTopHitsStations = new ArrayList<>();
    private final ArrayList<RadioStation> namesOfStationsOfHipHopStations = new ArrayList<>();
    private final ArrayList<RadioStation> namesOfStationsOfRockStations = new ArrayList<>();
    private final ArrayList<RadioStation> namesOfStationsOfElectronicStations = new ArrayList<>();
    private final ArrayList<RadioStation> namesOfStationsOf80sStations = new ArrayList<>();
    private final ArrayList<RadioStation> namesOfStationsOf90sStations = new ArrayList<>();
    private final ArrayList<RadioStation> namesOfStationsOfAustrianStations = new ArrayList<>();
    /**
     * This list is named unlike the other seven, but it has the same type and is filled the same
     * way, last of all in createRadiostations.
     */
    private final ArrayList<RadioStation> unitedKingdomRadioStations = new ArrayList<>();


    /**
     * Builds every built-in station and appends it to the lists above. Nothing clears a list
     * first, so each further call appends the whole set again. Two calls leave the Austrian list
     * with 136 entries instead of 68. The lists are filled in this order: Austrian, top hits, hip
     * hop, rock, electronic, 80s, 90s, then the five createRadioStations calls, then the United
     * Kingdom list.
     */
    private void createRadiostations() {
        // Each station is a new object whose fields are set directly rather than through a
        // constructor. A field not assigned here keeps whatever value a new RadioStation starts
        // with. Every station built in this method sets mCustom to false. The lists hold
        // references, so changing a field on a station taken from a list changes it wherever that
        // object is held.
        RadioStation qradio1Austrian = new RadioStation();
        qradio1Austrian.mCustom = false;
        // This name and others like it hold non-ASCII letters such as ö and ä. The source must be
        // compiled in an encoding that holds them, or the stored names come out garbled.
        qradio1Austrian.mName = "ORF Radio Oberösterreich";
        qradio1Austrian.mUrl = "http://orfradio.liwest.at:80/liveHQ";

        RadioStation qradio2Austrian = new RadioStation();
        qradio2Austrian.mCustom = false;
        qradio2Austrian.mName = "Antenne Kärnten";
        qradio2Austrian.mUrl = "http://live.antenne.at/ak";

        RadioStation qradio3Austrian = new RadioStation();
        qradio3Austrian.mCustom = false;
        qradio3Austrian.mName = "Antenne Steiermark";
        qradio3Austrian.mUrl = "http://live.antenne.at/as";

        RadioStation qradio4Austrian = new RadioStation();
        qradio4Austrian.mCustom = false;
        qradio4Austrian.mName = "Antenne Vorarlberg";
        qradio4Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/live";

        RadioStation qradio5Austrian = new RadioStation();
        qradio5Austrian.mCustom = false;
        qradio5Austrian.mName = "Antenne Vorarlberg Classic Rock";
        qradio5Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/classicrock";

        RadioStation qradio6Austrian = new RadioStation();
        qradio6Austrian.mCustom = false;
        qradio6Austrian.mName = "Antenne Vorarlberg Schlagerkult";
        qradio6Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/schlagerkult";

        RadioStation qradio7Austrian = new RadioStation();
        qradio7Austrian.mCustom = false;
        qradio7Austrian.mName = "Antenne Vorarlberg Chillout Lounge";
        qradio7Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/lounge";

        RadioStation qradio8Austrian = new RadioStation();
        qradio8Austrian.mCustom = false;
        qradio8Austrian.mName = "Antenne Vorarlberg 90er Hits";
        qradio8Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/90er";

        RadioStation qradio9Austrian = new RadioStation();
        qradio9Austrian.mCustom = false;
        qradio9Austrian.mName = "Antenne Vorarlberg Partymix";
        qradio9Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/partymix";

        RadioStation qradio10Austrian = new RadioStation();
        qradio10Austrian.mCustom = false;
        qradio10Austrian.mName = "Antenne Vorarlberg Top 40";
        qradio10Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/hits";

        RadioStation qradio11Austrian = new RadioStation();
        qradio11Austrian.mCustom = false;
        qradio11Austrian.mName = "Antenne Vorarlberg Love Songs";
        qradio11Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/lovesongs";

        RadioStation qradio12Austrian = new RadioStation();
        qradio12Austrian.mCustom = false;
        qradio12Austrian.mName = "Antenne Vorarlberg Oldies but Goldies";
        qradio12Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/oldies";

        RadioStation qradio14Austrian = new RadioStation();
        qradio14Austrian.mCustom = false;
        qradio14Austrian.mName = "Antenne Vorarlberg Fresh";
        qradio14Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/fresh";

        RadioStation qradio15Austrian = new RadioStation();
        qradio15Austrian.mCustom = false;
        qradio15Austrian.mName = "Antenne Vorarlberg Rock Radio";
        qradio15Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/rock";

        RadioStation qradio16Austrian = new RadioStation();
        qradio16Austrian.mCustom = false;
        qradio16Austrian.mName = "Antenne Vorarlberg 2000er Hits";
        qradio16Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/00er";

        RadioStation qradio17Austrian = new RadioStation();
        qradio17Austrian.mCustom = false;
        qradio17Austrian.mName = "Antenne Vorarlberg Workout Hits";
        qradio17Austrian.mUrl = "http://webradio.antennevorarlberg.at:80/workout-hits";

        RadioStation qradio18Austrian = new RadioStation();
        qradio18Austrian.mCustom = false;
        qradio18Austrian.mName = "Campus Radio";
        qradio18Austrian.mUrl = "http://www.cr944.at:8000/cr944-high";

        RadioStation qradio21Austrian = new RadioStation();
        qradio21Austrian.mCustom = false;
        qradio21Austrian.mName = "Energy 99,9";
        qradio21Austrian.mUrl = "http://stream1.energy.at:8000/ibk";

        RadioStation qradio22Austrian = new RadioStation();
        qradio22Austrian.mCustom = false;
        qradio22Austrian.mName = "ERF Plus Österreich";
        qradio22Austrian.mUrl = "http://stream.erf.at:8000/erfplus_320";

        RadioStation qradio23Austrian = new RadioStation();
        qradio23Austrian.mCustom = false;
        qradio23Austrian.mName = "Freies Radio Salzkammergut";
        qradio23Austrian.mUrl = "http://stream.xaok.org:8000/frs.ogg";

        RadioStation qradio24Austrian = new RadioStation();
        qradio24Austrian.mCustom = false;
        qradio24Austrian.mName = "Freirad";
        qradio24Austrian.mUrl = "http://stream.freirad.at:8002/live.mp3";

        RadioStation qradio25Austrian = new RadioStation();
        qradio25Austrian.mCustom = false;
        qradio25Austrian.mName = "Freies Radio Freistadt";
        qradio25Austrian.mUrl = "http://develop.servus.at:8000/frf";

        RadioStation qradio26Austrian = new RadioStation();
        qradio26Austrian.mCustom = false;
        qradio26Austrian.mName = "HEROLD relax radio";
        qradio26Austrian.mUrl = "http://arabella.stream.kapper.net:8015/heroldrelax";

        RadioStation qradio27Austrian = new RadioStation();
        qradio27Austrian.mCustom = false;
        qradio27Austrian.mName = "Kronehit Digital";
        qradio27Austrian.mUrl = "http://raj.krone.at:80/kronehit-hp.mp3";

        RadioStation qradio28Austrian = new RadioStation();
        qradio28Austrian.mCustom = false;
        qradio28Austrian.mName = "Kronehit 105,8";
        qradio28Austrian.mUrl = "http://raj.krone.at:80/kronehit1058.mp3";

        RadioStation qradio29Austrian = new RadioStation();
        qradio29Austrian.mCustom = false;
        qradio29Austrian.mName = "Kronehit Fresh";
        qradio29Austrian.mUrl = "http://raj.krone.at:80/kronehit-fresh.mp3";

        RadioStation qradio30Austrian = new RadioStation();
        qradio30Austrian.mCustom = false;
        qradio30Austrian.mName = "Kronehit Dance";
        qradio30Austrian.mUrl = "http://raj.krone.at:80/kronehit-dance.mp3";

        RadioStation qradio31Austrian = new RadioStation();
        qradio31Austrian.mCustom = false;
        qradio31Austrian.mName = "Kronehit Workout";
        qradio31Austrian.mUrl = "http://raj.krone.at:80/kronehit-event2.mp3";

        RadioStation qradio33Austrian = new RadioStation();
        qradio33Austrian.mCustom = false;
        qradio33Austrian.mName = "Kronehit Charts";
        qradio33Austrian.mUrl = "http://raj.krone.at:80/kronehit-charts.mp3";

        RadioStation qradio34Austrian = new RadioStation();
        qradio34Austrian.mCustom = false;
        qradio34Austrian.mName = "Kronehit 90s Dance";
        qradio34Austrian.mUrl = "http://raj.krone.at:80/kronehit-90sdance.mp3";

        RadioStation qradio35Austrian = new RadioStation();
        qradio35Austrian.mCustom = false;
        qradio35Austrian.mName = "Kronehit Clubland";
        qradio35Austrian.mUrl = "http://raj.krone.at:80/kronehit-clubland.mp3";

        RadioStation qradio36Austrian = new RadioStation();
        qradio36Austrian.mCustom = false;
        qradio36Austrian.mName = "Kronehit Greatest Hits";
        qradio36Austrian.mUrl = "http://raj.krone.at:80/kronehit-greatesthits.mp3";

        RadioStation qradio37Austrian = new RadioStation();
        qradio37Austrian.mCustom = false;
        qradio37Austrian.mName = "Kronehit Love";
        qradio37Austrian.mUrl = "http://raj.krone.at:80/kronehit-love.mp3";

        RadioStation qradio38Austrian = new RadioStation();
        qradio38Austrian.mCustom = false;
        qradio38Austrian.mName = "Kronehit Black";
        qradio38Austrian.mUrl = "http://raj.krone.at:80/kronehit-black.mp3";

        RadioStation qradio40Austrian = new RadioStation();
        qradio40Austrian.mCustom = false;
        qradio40Austrian.mName = "Kronehit YAM";
        qradio40Austrian.mUrl = "http://raj.krone.at:80/kronehit-yam.mp3";

        RadioStation qradio41Austrian = new RadioStation();
        qradio41Austrian.mCustom = false;
        qradio41Austrian.mName = "Kronehit Balkan Beats";
        qradio41Austrian.mUrl = "http://raj.krone.at:80/kronehit-balkan.mp3";

        RadioStation qradio42Austrian = new RadioStation();
        qradio42Austrian.mCustom = false;
        qradio42Austrian.mName = "Kronehit Vollgas";
        qradio42Austrian.mUrl = "http://raj.krone.at:80/kronehit-vollgas.mp3";

        RadioStation qradio43Austrian = new RadioStation();
        qradio43Austrian.mCustom = false;
        qradio43Austrian.mName = "Kronehit Interactive";
        qradio43Austrian.mUrl = "http://raj.krone.at:80/kronehit-interactive.mp3";

        RadioStation qradio44Austrian = new RadioStation();
        qradio44Austrian.mCustom = false;
        qradio44Austrian.mName = "Kronehit Best of 2014";
        qradio44Austrian.mUrl = "http://raj.krone.at:80/kronehit-event3.mp3";

        RadioStation qradio45Austrian = new RadioStation();
        qradio45Austrian.mCustom = false;
        qradio45Austrian.mName = "Kronehit Christmas";
        qradio45Austrian.mUrl = "http://raj.krone.at:80/kronehit-event.mp3";

        RadioStation qradio46Austrian = new RadioStation();
        qradio46Austrian.mCustom = false;
        qradio46Austrian.mName = "Life Radio";
        qradio46Austrian.mUrl = "http://94.136.28.10:8000/liferadio";

        RadioStation qradio47Austrian = new RadioStation();
        qradio47Austrian.mCustom = false;
        qradio47Austrian.mName = "Life Radio Made in Austria";
        qradio47Austrian.mUrl = "http://94.136.28.10:8001/mia";

        RadioStation qradio48Austrian = new RadioStation();
        qradio48Austrian.mCustom = false;
        qradio48Austrian.mName = "Life Radio Love Life";
        qradio48Austrian.mUrl = "http://94.136.28.10:8003/lovelife";

        RadioStation qradio49Austrian = new RadioStation();
        qradio49Austrian.mCustom = false;
        qradio49Austrian.mName = "macjingle Todays Best";
        qradio49Austrian.mUrl = "http://212.17.112.186:8000/";

        RadioStation qradio50Austrian = new RadioStation();
        qradio50Austrian.mCustom = false;
        qradio50Austrian.mName = "NOW radio";
        qradio50Austrian.mUrl = "http://stream.erf.at:8000/nowradio_192";

        RadioStation qradio52Austrian = new RadioStation();
        qradio52Austrian.mCustom = false;
        qradio52Austrian.mName = "Radio Arabella Wien";
        qradio52Austrian.mUrl = "http://arabella.stream.kapper.net:8000/arabellavie";

        RadioStation qradio53Austrian = new RadioStation();
        qradio53Austrian.mCustom = false;
        qradio53Austrian.mName = "Radio Arabella Oberösterreich";
        qradio53Austrian.mUrl = "http://arabella.stream.kapper.net:8002/arabellaooe";

        RadioStation qradio54Austrian = new RadioStation();
        qradio54Austrian.mCustom = false;
        qradio54Austrian.mName = "Radio Arabella Niederösterreich";
        qradio54Austrian.mUrl = "http://arabella.stream.kapper.net:8001/arabellanoe";

        RadioStation qradio55Austrian = new RadioStation();
        qradio55Austrian.mCustom = false;
        qradio55Austrian.mName = "Radio Arabella Austropop";
        qradio55Austrian.mUrl = "http://arabella.stream.kapper.net:8005/arabellaaustropop";

        RadioStation qradio56Austrian = new RadioStation();
        qradio56Austrian.mCustom = false;
        qradio56Austrian.mName = "Radio Arabella Ti Amo";
        qradio56Austrian.mUrl = "http://arabella.stream.kapper.net:8007/arabellatiamo";

        RadioStation qradio57Austrian = new RadioStation();
        qradio57Austrian.mCustom = false;
        qradio57Austrian.mName = "Radio Arabella Wiener Schmäh";
        qradio57Austrian.mUrl = "http://arabella.stream.kapper.net:8008/arabellawiener";

        RadioStation qradio58Austrian = new RadioStation();
        qradio58Austrian.mCustom = false;
        qradio58Austrian.mName = "Radio Arabella Lovesongs";
        qradio58Austrian.mUrl = "http://arabella.stream.kapper.net:8009/arabellalove";

        RadioStation qradio59Austrian = new RadioStation();
        qradio59Austrian.mCustom = false;
        qradio59Austrian.mName = "Radio Arabella Rock";
        qradio59Austrian.mUrl = "http://arabella.stream.kapper.net:8003/arabellarock";

        RadioStation qradio60Austrian = new RadioStation();
        qradio60Austrian.mCustom = false;
        qradio60Austrian.mName = "Radio Arabella Holiday";
        qradio60Austrian.mUrl = "http://arabella.stream.kapper.net:8013/arabellaholiday";

        RadioStation qradio61Austrian = new RadioStation();
        qradio61Austrian.mCustom = false;
        qradio61Austrian.mName = "Radio Fabrik";
        qradio61Austrian.mUrl = "http://stream.radiofabrik.at:8000/rf_low.mp3";

        RadioStation qradio62Austrian = new RadioStation();
        qradio62Austrian.mCustom = false;
        qradio62Austrian.mName = "Radio FREEQUENNS";
        qradio62Austrian.mUrl = "http://www.freequenns.at:8000/rflow";

        RadioStation qradio63Austrian = new RadioStation();
        qradio63Austrian.mCustom = false;
        qradio63Austrian.mName = "Radio FRO";
        qradio63Austrian.mUrl = "http://www.fro.at:8008/fro-64.ogg";

        RadioStation qradio64Austrian = new RadioStation();
        qradio64Austrian.mCustom = false;
        qradio64Austrian.mName = "Radio Grün-Weiss";
        qradio64Austrian.mUrl = "http://ice09.fluidstream.net:80/rgw.mp3";

        RadioStation qradio65Austrian = new RadioStation();
        qradio65Austrian.mCustom = false;
        qradio65Austrian.mName = "Radio Harmonie";
        qradio65Austrian.mUrl = "http://stream.radioharmonie.at:9630";

        RadioStation qradio66Austrian = new RadioStation();
        qradio66Austrian.mCustom = false;
        qradio66Austrian.mName = "Radio Helsinki";
        qradio66Austrian.mUrl = "https://live.helsinki.at:8088/live96.mp3";

        RadioStation qradio67Austrian = new RadioStation();
        qradio67Austrian.mCustom = false;
        qradio67Austrian.mName = "radio klassik Stephansdom";
        qradio67Austrian.mUrl = "http://streaming.lxcluster.at:8000/live56";

        RadioStation qradio68Austrian = new RadioStation();
        qradio68Austrian.mCustom = false;
        qradio68Austrian.mName = "Radio Maria";
        qradio68Austrian.mUrl = "http://live.radiomaria.at:8000/rma";

        RadioStation qradio69Austrian = new RadioStation();
        qradio69Austrian.mCustom = false;
        qradio69Austrian.mName = "Radio Melodie";
        qradio69Austrian.mUrl = "http://arabella.stream.kapper.net:8014/radiomelodie";

        RadioStation qradio70Austrian = new RadioStation();
        qradio70Austrian.mCustom = false;
        qradio70Austrian.mName = "Radio Osttirol";
        qradio70Austrian.mUrl = "http://server10956.streamplus.de";

        RadioStation qradio71Austrian = new RadioStation();
        qradio71Austrian.mCustom = false;
        qradio71Austrian.mName = "Radio Proton";
        qradio71Austrian.mUrl = "http://www.radioproton.at:8000/proton";

        RadioStation qradio72Austrian = new RadioStation();
        qradio72Austrian.mCustom = false;
        qradio72Austrian.mName = "Radio SoundPortal";
        qradio72Austrian.mUrl = "http://rs8.stream24.net:80/stream";

        RadioStation qradio73Austrian = new RadioStation();
        qradio73Austrian.mCustom = false;
        qradio73Austrian.mName = "Radio Technikum";
        qradio73Austrian.mUrl = "http://212.17.112.186:8200/";

        RadioStation qradio74Austrian = new RadioStation();
        qradio74Austrian.mCustom = false;
        qradio74Austrian.mName = "98.3 Superfly";
        qradio74Austrian.mUrl = "http://stream01.superfly.fm:8080/live128";

        // List order follows these add calls, not the numbers in the variable names. Suffixes 13,
        // 19, 20, 32, 39 and 51 have no station, so 68 stations go in and qradio74Austrian ends at
        // index 67.
        namesOfStationsOfAustrianStations.add(qradio1Austrian);
        namesOfStationsOfAustrianStations.add(qradio2Austrian);
        namesOfStationsOfAustrianStations.add(qradio3Austrian);
        namesOfStationsOfAustrianStations.add(qradio4Austrian);
        namesOfStationsOfAustrianStations.add(qradio5Austrian);
        namesOfStationsOfAustrianStations.add(qradio6Austrian);
        namesOfStationsOfAustrianStations.add(qradio7Austrian);
        namesOfStationsOfAustrianStations.add(qradio8Austrian);
        namesOfStationsOfAustrianStations.add(qradio9Austrian);
        namesOfStationsOfAustrianStations.add(qradio10Austrian);
        namesOfStationsOfAustrianStations.add(qradio11Austrian);
        namesOfStationsOfAustrianStations.add(qradio12Austrian);
        // There is no qradio13Austrian, so this station sits at index 12 of the Austrian list, not
        // 13.
        namesOfStationsOfAustrianStations.add(qradio14Austrian);
        namesOfStationsOfAustrianStations.add(qradio15Austrian);
        namesOfStationsOfAustrianStations.add(qradio16Austrian);
        namesOfStationsOfAustrianStations.add(qradio17Austrian);
        namesOfStationsOfAustrianStations.add(qradio18Austrian);
        namesOfStationsOfAustrianStations.add(qradio21Austrian);
        namesOfStationsOfAustrianStations.add(qradio22Austrian);
        namesOfStationsOfAustrianStations.add(qradio23Austrian);
        namesOfStationsOfAustrianStations.add(qradio24Austrian);
        namesOfStationsOfAustrianStations.add(qradio25Austrian);
        namesOfStationsOfAustrianStations.add(qradio26Austrian);
        namesOfStationsOfAustrianStations.add(qradio27Austrian);
        namesOfStationsOfAustrianStations.add(qradio28Austrian);
        namesOfStationsOfAustrianStations.add(qradio29Austrian);
        namesOfStationsOfAustrianStations.add(qradio30Austrian);
        namesOfStationsOfAustrianStations.add(qradio31Austrian);
        namesOfStationsOfAustrianStations.add(qradio33Austrian);
        namesOfStationsOfAustrianStations.add(qradio34Austrian);
        namesOfStationsOfAustrianStations.add(qradio35Austrian);
        namesOfStationsOfAustrianStations.add(qradio36Austrian);
        namesOfStationsOfAustrianStations.add(qradio37Austrian);
        namesOfStationsOfAustrianStations.add(qradio38Austrian);
        namesOfStationsOfAustrianStations.add(qradio40Austrian);
        namesOfStationsOfAustrianStations.add(qradio41Austrian);
        namesOfStationsOfAustrianStations.add(qradio42Austrian);
        namesOfStationsOfAustrianStations.add(qradio43Austrian);
        namesOfStationsOfAustrianStations.add(qradio44Austrian);
        namesOfStationsOfAustrianStations.add(qradio45Austrian);
        namesOfStationsOfAustrianStations.add(qradio46Austrian);
        namesOfStationsOfAustrianStations.add(qradio47Austrian);
        namesOfStationsOfAustrianStations.add(qradio48Austrian);
        namesOfStationsOfAustrianStations.add(qradio49Austrian);
        namesOfStationsOfAustrianStations.add(qradio50Austrian);
        namesOfStationsOfAustrianStations.add(qradio52Austrian);
        namesOfStationsOfAustrianStations.add(qradio53Austrian);
        namesOfStationsOfAustrianStations.add(qradio54Austrian);
        namesOfStationsOfAustrianStations.add(qradio55Austrian);
        namesOfStationsOfAustrianStations.add(qradio56Austrian);
        namesOfStationsOfAustrianStations.add(qradio57Austrian);
        namesOfStationsOfAustrianStations.add(qradio58Austrian);
        namesOfStationsOfAustrianStations.add(qradio59Austrian);
        namesOfStationsOfAustrianStations.add(qradio60Austrian);
        namesOfStationsOfAustrianStations.add(qradio61Austrian);
        namesOfStationsOfAustrianStations.add(qradio62Austrian);
        namesOfStationsOfAustrianStations.add(qradio63Austrian);
        namesOfStationsOfAustrianStations.add(qradio64Austrian);
        namesOfStationsOfAustrianStations.add(qradio65Austrian);
        namesOfStationsOfAustrianStations.add(qradio66Austrian);
        namesOfStationsOfAustrianStations.add(qradio67Austrian);
        namesOfStationsOfAustrianStations.add(qradio68Austrian);
        namesOfStationsOfAustrianStations.add(qradio69Austrian);
        namesOfStationsOfAustrianStations.add(qradio70Austrian);
        namesOfStationsOfAustrianStations.add(qradio71Austrian);
        namesOfStationsOfAustrianStations.add(qradio72Austrian);
        namesOfStationsOfAustrianStations.add(qradio73Austrian);
        namesOfStationsOfAustrianStations.add(qradio74Austrian);

        // The top hits stations are built here, but they are added only after the url strings and
        // radioN objects further down. A station from this block reaches
        // namesOfStationsOfTopHitsStations only through the add calls that follow radio81.
        RadioStation radioStation1 = new RadioStation();
        radioStation1.mCustom = false;
        radioStation1.mName = "funradio.be";
        radioStation1.mUrl = "http://icepe5.infomaniak.ch:80/funradiobe-high.mp3";

        RadioStation radioStation2 = new RadioStation();
        radioStation2.mCustom = false;
        radioStation2.mName = "nrj";
        radioStation2.mUrl = "http://icepe1.infomaniak.ch:80/nrjbe-high.mp3";

        // There is no radioStation3, so radioStation4 takes index 2 of the top hits list.
        RadioStation radioStation4 = new RadioStation();
        radioStation4.mCustom = false;
        radioStation4.mName = "RadioTop";
        radioStation4.mUrl = "http://icecast.radiotop.ch/radiotop_128";

        RadioStation radioStation5 = new RadioStation();
        radioStation5.mCustom = false;
        radioStation5.mName = "Radio HIT";
        radioStation5.mUrl = "http://hit.trkeurasia.ru:8000/hit128";

        RadioStation radioStation6 = new RadioStation();
        radioStation6.mCustom = false;
        radioStation6.mName = "Deep Radio";
        radioStation6.mUrl = "http://stream.deep.radio/hd";

        RadioStation radioStation7 = new RadioStation();
        radioStation7.mCustom = false;
        radioStation7.mName = "K-HITS";
        radioStation7.mUrl = "http://14933.live.streamtheworld.com/KHTTFM_SC";

        RadioStation radioStation8 = new RadioStation();
        radioStation8.mCustom = false;
        radioStation8.mName = "101.9 The GIANT";
        radioStation8.mUrl = "http://newcap.leanstream.co/CHRKFM-MP3?args=tunein_01";

        RadioStation radioStation9 = new RadioStation();
        radioStation9.mCustom = false;
        radioStation9.mName = "The Hits MIXX";
        radioStation9.mUrl = "http://listen.djcmedia.com/hitsmixxhigh";

        RadioStation radioStation10 = new RadioStation();
        radioStation10.mCustom = false;
        radioStation10.mName = "Hot 89.9";
        radioStation10.mUrl = "http://newcap.leanstream.co/CIHTFM-MP3?args=tunein_01";

        RadioStation radioStation11 = new RadioStation();
        radioStation11.mCustom = false;
        radioStation11.mName = "Hot 105.5";
        radioStation11.mUrl = "http://newcap.leanstream.co/CKQKFM-MP3?args=tunein_01";

        RadioStation radioStation12 = new RadioStation();
        radioStation12.mCustom = false;
        radioStation12.mName = "ALL HITS FM";
        radioStation12.mUrl = "http://allhitsfm.com:9998/\",\"Type";

        RadioStation radioStation13 = new RadioStation();
        radioStation13.mCustom = false;
        radioStation13.mName = "ORF O3 Vienna\tAustria";
        radioStation13.mUrl = "http://mp3stream7.apasf.apa.at:8000/\n";

        RadioStation radioStation14 = new RadioStation();
        radioStation14.mCustom = false;
        radioStation14.mName = "Kronehit Digital Vienna Austria";
        radioStation14.mUrl = "http://raj.krone.at:80/kronehit-ultra-hd.aac";

        RadioStation radioStation15 = new RadioStation();
        radioStation15.mCustom = false;
        radioStation15.mName = "Kronehit 105,8 Vienna Austria";
        radioStation15.mUrl = "http://raj.krone.at:80/kronehit1058.mp3";

        RadioStation radioStation16 = new RadioStation();
        radioStation16.mCustom = false;
        radioStation16.mName = "Kronehit Fresh Vienna Austria";
        radioStation16.mUrl = "http://raj.krone.at:80/kronehit-fresh-hd.mp3";

        RadioStation radioStation17 = new RadioStation();
        radioStation17.mCustom = false;
        radioStation17.mName = "Kronehit Charts Vienna Austria";
        radioStation17.mUrl = "http://raj.krone.at:80/kronehit-charts.mp3";

        RadioStation radioStation18 = new RadioStation();
        radioStation18.mCustom = false;
        radioStation18.mName = "Energy 104,2 Vienna Austria";
        radioStation18.mUrl = "http://stream01.energy.at:8000/vie";

        RadioStation radioStation19 = new RadioStation();
        radioStation19.mCustom = false;
        radioStation19.mName = "VRT MNM Brussels Belgium";
        radioStation19.mUrl = "http://mp3.streampower.be/mnm-high";

        RadioStation radioStation20 = new RadioStation();
        radioStation20.mCustom = false;
        radioStation20.mName = "Q-Music Vilvoorde Belgium";
        radioStation20.mUrl = "http://icecast-qmusic.cdp.triple-it.nl:80/Qmusic_be_live_96.mp3";

        RadioStation radioStation21 = new RadioStation();
        radioStation21.mCustom = false;
        radioStation21.mName = "Hit FM Hasselt Belgium";
        radioStation21.mUrl = "http://94.23.48.124:8000/;";

        RadioStation radioStation22 = new RadioStation();
        radioStation22.mCustom = false;
        radioStation22.mName = "NRJ Brussels Belgium";
        radioStation22.mUrl = "http://icepe7.infomaniak.ch:80/nrjbe-high.mp3";

        RadioStation radioStation23 = new RadioStation();
        radioStation23.mCustom = false;
        radioStation23.mName = "Fun Radio Brussels Belgium";
        radioStation23.mUrl = "http://icepe10.infomaniak.ch:80/funradiobe-high.mp3";

        RadioStation radioStation24 = new RadioStation();
        radioStation24.mCustom = false;
        radioStation24.mName = "Radio Contact Brussels Belgium";
        radioStation24.mUrl = "http://audiostream.rtl.be/contactfr192";

        RadioStation radioStation25 = new RadioStation();
        radioStation25.mCustom = false;
        radioStation25.mName = "Radio 999 Yambol Bulgaria";
        radioStation25.mUrl = "http://62.204.158.5:8081/live";

        RadioStation radioStation26 = new RadioStation();
        radioStation26.mCustom = false;
        radioStation26.mName = "Radio Fresh Sofia Bulgaria";
        radioStation26.mUrl = "http://193.108.24.21:8000/fresh";

        RadioStation radioStation27 = new RadioStation();
        radioStation27.mCustom = false;
        radioStation27.mName = "Evropa 2 Prague Czech Republic";
        radioStation27.mUrl = "http://icecast3.play.cz:80/evropa2-128.mp3";

        RadioStation radioStation28 = new RadioStation();
        radioStation28.mCustom = false;
        radioStation28.mName = "The Voice Copenhagen Denmark";
        radioStation28.mUrl = "http://195.184.101.203/voice128";

        RadioStation radioStation29 = new RadioStation();
        radioStation29.mCustom = false;
        radioStation29.mName = "PowerHit Radio Tallinn Estonia";
        radioStation29.mUrl = "http://phr.babahhcdn.com/phr";

        RadioStation radioStation30 = new RadioStation();
        radioStation30.mCustom = false;
        radioStation30.mName = "Evasion FM\tParis\tFrance";
        radioStation30.mUrl = "http://87.98.138.91/stream.mp3";

        RadioStation radioStation31 = new RadioStation();
        radioStation31.mCustom = false;
        radioStation31.mName = "Frequence3\tInternet only\tFrance";
        radioStation31.mUrl = "http://hivane01.frequence3.net:8000/frequence3-128.mp3";

        RadioStation radioStation32 = new RadioStation();
        radioStation32.mCustom = false;
        radioStation32.mName = "M2 HIT\tInternet only\tFrance\n";
        radioStation32.mUrl = "http://live.m2stream.fr/m2hit-128.mp3\n";

        RadioStation radioStation33 = new RadioStation();
        radioStation33.mCustom = false;
        radioStation33.mName = "Energy Hamburg\tHamburg\tGermany";
        radioStation33.mUrl = "http://radio.nrj.net/Hamburg/mp3";

        RadioStation radioStation34 = new RadioStation();
        radioStation34.mCustom = false;
        radioStation34.mName = "Energy Munchen\tMunich\tGermany";
        radioStation34.mUrl = "http://radio.nrj.net/Munchen/mp3";

        RadioStation radioStation35 = new RadioStation();
        radioStation35.mCustom = false;
        radioStation35.mName = "Energy Berlin\tBerlin\tGermany";
        radioStation35.mUrl = "http://radio.nrj.net/berlin/mp3";

        RadioStation radioStation36 = new RadioStation();
        radioStation36.mCustom = false;
        radioStation36.mName = "Energy Nurnberg\tNurnberg\tGermany";
        radioStation36.mUrl = "http://radio.nrj.net/Nurnberg/mp3";

        RadioStation radioStation37 = new RadioStation();
        radioStation37.mCustom = false;
        radioStation37.mName = "Energy Bremen\tBremen\tGermany";
        radioStation37.mUrl = "http://radio.nrj.net/Bremen/mp3";

        RadioStation radioStation38 = new RadioStation();
        radioStation38.mCustom = false;
        radioStation38.mName = "Energy Stuttgart\tStuttgart\tGermany";
        radioStation38.mUrl = "http://radio.nrj.net/stuttgart/mp3";

        RadioStation radioStation39 = new RadioStation();
        radioStation39.mCustom = false;
        radioStation39.mName = "Energy Sachsen\tLeipzig\tGermany";
        radioStation39.mUrl = "http://radio.nrj.net/Sachsen/mp3";

        RadioStation radioStation40 = new RadioStation();
        radioStation40.mCustom = false;
        radioStation40.mName = "HIT104\tInternet only\tGermany";
        radioStation40.mUrl = "http://tuner.hit104.com:80";

        RadioStation radioStation41 = new RadioStation();
        radioStation41.mCustom = false;
        radioStation41.mName = "FM104\tDublin\tIreland";
        radioStation41.mUrl = "http://31.14.40.241:6184/\n";

        RadioStation radioStation42 = new RadioStation();
        radioStation42.mCustom = false;
        radioStation42.mName = "European Hit Radio\tRiga\tLatvia";
        radioStation42.mUrl = "http://stream.europeanhitradio.com:8000/ehr64";

        RadioStation radioStation43 = new RadioStation();
        radioStation43.mCustom = false;
        radioStation43.mName = "3FM\tHilversum\tNetherlands";
        radioStation43.mUrl = "http://icecast.omroep.nl:80/3fm-bb-mp3";

        RadioStation radioStation44 = new RadioStation();
        radioStation44.mCustom = false;
        radioStation44.mName = "Radio 538\tHilversum\tNetherlands";
        radioStation44.mUrl = "http://vip-icecast.538.lw.triple-it.nl:80/RADIO538_MP3";

        RadioStation radioStation45 = new RadioStation();
        radioStation45.mCustom = false;
        radioStation45.mName = "NRJ\tOslo\tNorway";
        radioStation45.mUrl = "http://stream.p4.no/nrj_mp3_hq?TuneIn";

        RadioStation radioStation46 = new RadioStation();
        radioStation46.mCustom = false;
        radioStation46.mName = "Europa 2\tBratislava\tSlovakia";
        radioStation46.mUrl = "http://ice2.europa2.sk/fm-europa2sk-128";

        RadioStation radioStation47 = new RadioStation();
        radioStation47.mCustom = false;
        radioStation47.mName = "Fun Radio\tBratislava\tSlovakia";
        radioStation47.mUrl = "http://stream.funradio.sk:8000/fun128.mp3";

        RadioStation radioStation48 = new RadioStation();
        radioStation48.mCustom = false;
        radioStation48.mName = "Radio Antena\tLjubljana\tSlovenia";
        radioStation48.mUrl = "http://live2.infonetmedia.si:8000/Antena";

        RadioStation radioStation49 = new RadioStation();
        radioStation49.mCustom = false;
        radioStation49.mName = "Los 40 Principales\tMadrid\tSpain";
        radioStation49.mUrl = "http://19393.live.streamtheworld.com:80/LOS40_SC";

        RadioStation radioStation50 = new RadioStation();
        radioStation50.mCustom = false;
        radioStation50.mName = "NRJ\tGeneva\tSwitzerland";
        radioStation50.mUrl = "http://icepe1.infomaniak.ch:80/nrj-high.mp3";

        RadioStation radioStation51 = new RadioStation();
        radioStation51.mCustom = false;
        radioStation51.mName = "Capital 95.8\tLondon\tUnited Kingdom";
        radioStation51.mUrl = "http://media-the.musicradio.com:80/CapitalMP3";

        ArrayList<RadioStation> testRadioStationsList = new ArrayList<>();

        // Each urlN is read only once, by the radioN with the same number below.
        String url1 = "http://167.114.131.90:5066/stream";
        String url2 = "http://46.252.34.91:88/broadwavehigh.mp3?src=1";
        String url3 = "http://ice31.securenetsystems.net:80/AL09";
        String url4 = "http://www.radioemigranti.com:8000/radio48k";
        String url5 = "http://calm1.calmradio.com:7328";
        String url6 = "http://38.100.128.106:8000/fmlive";
        String url7 = "http://174.36.206.197:8000";
        String url8 = "http://50.115.119.50:8002";
        String url9 = "http://wksu1.streamguys.com:8010";
        String url10 = "http://calm1.calmradio.com:12008";
        String url11 = "http://streaming.azpm.org:80/kuat192.mp3";
        String url12 = "http://sun.m2stream.fr:9000";
        String url13 = "http://calm1.calmradio.com:6828";
        String url14 = "http://calm1.calmradio.com:12328";
        String url15 = "http://calm1.calmradio.com:13128";
        String url16 = "http://calm1.calmradio.com:12728";
        String url17 = "http://calm1.calmradio.com:8408";
        String url18 = "http://calm1.calmradio.com:12228";
        String url19 = "http://calm1.calmradio.com:8008";
        String url20 = "http://calm1.calmradio.com:7328";
        String url21 = "http://calm1.calmradio.com:13028";
        String url22 = "http://91.121.140.11:8000";
        String url23 = "http://2293.live.streamtheworld.com:80/KMZTFM_SC";
        String url24 = "http://calm1.calmradio.com:10908";
        String url25 = "http://calm1.calmradio.com:9608";
        String url26 = "http://calm1.calmradio.com:8906";
        String url27 = "http://calm1.calmradio.com:11108";
        String url28 = "http://calm1.calmradio.com:9200";
        String url29 = "http://calm1.calmradio.com:8200";
        String url30 = "http://calm1.calmradio.com:12928";
        String url31 = "http://calm1.calmradio.com:10808";
        String url32 = "http://calm1.calmradio.com:10608";
        String url33 = "http://c22033-l.i.core.cdn.streamfarm.net/22033mdr/live/3087mdr_figaro/ch_classic_128.mp3";
        String url34 = "http://c22033-l.i.core.cdn.streamfarm.net/22007mdrfigaro/live/3087mdr_figaro/live_de_128.mp3";
        String url35 = "http://pianosolo.streamguys.net:80/live";
        String url36 = "http://c22033-l.i.core.cdn.streamfarm.net/22008mdrklassik/live/3087mdrklassik/live_de_128.mp3";
        String url37 = "http://205.164.36.41:80";
        String url38 = "http://calm1.calmradio.com:10708";
        String url39 = "http://calm1.calmradio.com:12628";
        String url40 = "http://206.190.129.220:9200";
        String url41 = "http://calm1.calmradio.com:9100";
        String url42 = "http://192.184.9.79:8006";
        String url43 = "http://lyd.nrk.no:80/nrk_radio_klassisk_mp3_h";
        String url44 = "http://radioclassique.ice.infomaniak.ch:80/radioclassique-high";
        String url45 = "http://205.164.41.50:7200";
        String url46 = "http://143.226.67.217:8000";
        String url47 = "http://stream.blazeradio.org:8000/mostlyclassical";
        String url48 = "http://174.36.206.197:8000";
        String url49 = "http://173.192.22.204:8212";
        String url50 = "http://audio-mp3.ibiblio.org:8000/wcpe.mp3";
        String url51 = "http://wttw.ic.llnwd.net/stream/wttw_iTunes";
        String url52 = "http://sc1.ord.llnw.net:80/stream/pubint_wgte";
        String url53 = "http://205.164.36.17:80";
        String url54 = "http://108.61.73.119:14020";
        String url55 = "http://wksu1.streamguys.com:8010";
        String url56 = "http://wksu1.streamguys.com:8030";
        String url57 = "http://pubint.ic.llnwd.net/stream/pubint_wrti";
        String url58 = "http://129.7.48.199:80/KUHF-HD2-128K";
        String url59 = "http://wusfhd2.wusf.usf.edu:8064";
        String url60 = "http://91.121.140.11:8000";
        String url61 = "http://sc1.abacast.com:8246";
        String url62 = "http://109.123.116.202:8022";
        String url63 = "http://108.61.73.119:14020";
        String url64 = "http://shoutcast.classicalmusicamerica.com:9034";
        String url65 = "http://50.115.119.50:8002";
        String url66 = "http://audio-mp3.ibiblio.org:8000/wdav-112k";
        String url67 = "http://calm1.calmradio.com:12828";
        String url68 = "http://audio-mp3.ibiblio.org:8000/wdav-112k";
        String url69 = "http://91.121.140.11:9000";
        String url70 = "http://38.100.128.106:8000/fmlive";
        String url71 = "http://wksu1.streamguys.com:8030";
        String url72 = "http://wprhqstream3.uwyo.edu:8000/itunes";
        String url73 = "http://wksu1.streamguys.com:8010";
        String url74 = "http://66.162.107.142:80/cpr2_K128EV";
        String url75 = "http://206.190.129.220:8206";
        String url76 = "http://streaming201.radionomy.com/Abacusfm-Vivaldi";
        String url77 = "http://streaming206.radionomy.com/abacusfm-mozart-symphony";
        String url78 = "http://streaming204.radionomy.com/abacusfm-mozart-piano";
        String url79 = "http://streaming206.radionomy.com/abacusfm-classical-1";
        String url80 = "http://streaming201.radionomy.com/abacusfm-beethoven-one";
        String url81 = "http://streaming204.radionomy.com/abacusfm-bach";

        RadioStation radio1 = new RadioStation();
        radio1.mCustom = false;
        radio1.mName = "Radio Tirana 3";
        radio1.mUrl = url1;

        RadioStation radio2 = new RadioStation();
        radio2.mCustom = false;
        radio2.mName = "Radio Kontakt";
        radio2.mUrl = url2;

        RadioStation radio3 = new RadioStation();
        radio3.mCustom = false;
        radio3.mName = "Radio NRG";
        radio3.mUrl = url3;

        RadioStation radio4 = new RadioStation();
        radio4.mCustom = false;
        radio4.mName = "Radio Emigranti";
        radio4.mUrl = url4;

        RadioStation radio5 = new RadioStation();
        radio5.mCustom = false;
        radio5.mName = "5";
        radio5.mUrl = url5;

        RadioStation radio6 = new RadioStation();
        radio6.mCustom = false;
        radio6.mName = "6";
        radio6.mUrl = url6;

        RadioStation radio7 = new RadioStation();
        radio7.mCustom = false;
        radio7.mName = "7";
        radio7.mUrl = url7;

        RadioStation radio8 = new RadioStation();
        radio8.mCustom = false;
        radio8.mName = "8";
        radio8.mUrl = url8;

        RadioStation radio9 = new RadioStation();
        radio9.mCustom = false;
        radio9.mName = "9";
        radio9.mUrl = url9;

        RadioStation radio10 = new RadioStation();
        radio10.mCustom = false;
        radio10.mName = "10";
        radio10.mUrl = url10;

        RadioStation radio11 = new RadioStation();
        radio11.mCustom = false;
        radio11.mName = "11";
        radio11.mUrl = url11;

        RadioStation radio12 = new RadioStation();
        radio12.mCustom = false;
        radio12.mName = "12";
        radio12.mUrl = url12;

        RadioStation radio13 = new RadioStation();
        radio13.mCustom = false;
        radio13.mName = "13";
        radio13.mUrl = url13;

        RadioStation radio14 = new RadioStation();
        radio14.mCustom = false;
        radio14.mName = "14";
        radio14.mUrl = url14;

        RadioStation radio15 = new RadioStation();
        radio15.mCustom = false;
        radio15.mName = "15";
        radio15.mUrl = url15;

        RadioStation radio16 = new RadioStation();
        radio16.mCustom = false;
        radio16.mName = "16";
        radio16.mUrl = url16;

        RadioStation radio17 = new RadioStation();
        radio17.mCustom = false;
        radio17.mName = "17";
        radio17.mUrl = url17;

        RadioStation radio18 = new RadioStation();
        radio18.mCustom = false;
        radio18.mName = "18";
        radio18.mUrl = url18;

        RadioStation radio19 = new RadioStation();
        radio19.mCustom = false;
        radio19.mName = "19";
        radio19.mUrl = url19;

        RadioStation radio20 = new RadioStation();
        radio20.mCustom = false;
        radio20.mName = "20";
        radio20.mUrl = url20;

        RadioStation radio21 = new RadioStation();
        radio21.mCustom = false;
        radio21.mName = "21";
        radio21.mUrl = url21;

        RadioStation radio22 = new RadioStation();
        radio22.mCustom = false;
        radio22.mName = "22";
        radio22.mUrl = url22;

        RadioStation radio23 = new RadioStation();
        radio23.mCustom = false;
        radio23.mName = "23";
        radio23.mUrl = url23;

        RadioStation radio24 = new RadioStation();
        radio24.mCustom = false;
        radio24.mName = "24";
        radio24.mUrl = url24;

        RadioStation radio25 = new RadioStation();
        radio25.mCustom = false;
        radio25.mName = "25";
        radio25.mUrl = url25;

        RadioStation radio26 = new RadioStation();
        radio26.mCustom = false;
        radio26.mName = "26";
        radio26.mUrl = url26;

        RadioStation radio27 = new RadioStation();
        radio27.mCustom = false;
        radio27.mName = "27";
        radio27.mUrl = url27;

        RadioStation radio28 = new RadioStation();
        radio28.mCustom = false;
        radio28.mName = "28";
        radio28.mUrl = url28;

        RadioStation radio29 = new RadioStation();
        radio29.mCustom = false;
        radio29.mName = "29";
        radio29.mUrl = url29;

        RadioStation radio30 = new RadioStation();
        radio30.mCustom = false;
        radio30.mName = "30";
        radio30.mUrl = url30;

        RadioStation radio31 = new RadioStation();
        radio31.mCustom = false;
        radio31.mName = "31";
        radio31.mUrl = url31;

        RadioStation radio32 = new RadioStation();
        radio32.mCustom = false;
        radio32.mName = "32";
        radio32.mUrl = url32;

        RadioStation radio33 = new RadioStation();
        radio33.mCustom = false;
        radio33.mName = "33";
        radio33.mUrl = url33;

        RadioStation radio34 = new RadioStation();
        radio34.mCustom = false;
        radio34.mName = "34";
        radio34.mUrl = url34;

        RadioStation radio35 = new RadioStation();
        radio35.mCustom = false;
        radio35.mName = "35";
        radio35.mUrl = url35;

        RadioStation radio36 = new RadioStation();
        radio36.mCustom = false;
        radio36.mName = "36";
        radio36.mUrl = url36;

        RadioStation radio37 = new RadioStation();
        radio37.mCustom = false;
        radio37.mName = "37";
        radio37.mUrl = url37;

        RadioStation radio38 = new RadioStation();
        radio38.mCustom = false;
        radio38.mName = "38";
        radio38.mUrl = url38;

        RadioStation radio39 = new RadioStation();
        radio39.mCustom = false;
        radio39.mName = "39";
        radio39.mUrl = url39;

        RadioStation radio40 = new RadioStation();
        radio40.mCustom = false;
        radio40.mName = "40";
        radio40.mUrl = url40;

        RadioStation radio41 = new RadioStation();
        radio41.mCustom = false;
        radio41.mName = "41";
        radio41.mUrl = url41;

        RadioStation radio42 = new RadioStation();
        radio42.mCustom = false;
        radio42.mName = "42";
        radio42.mUrl = url42;

        RadioStation radio43 = new RadioStation();
        radio43.mCustom = false;
        radio43.mName = "43";
        radio43.mUrl = url43;

        RadioStation radio44 = new RadioStation();
        radio44.mCustom = false;
        radio44.mName = "44";
        radio44.mUrl = url44;

        RadioStation radio45 = new RadioStation();
        radio45.mCustom = false;
        radio45.mName = "45";
        radio45.mUrl = url45;

        RadioStation radio46 = new RadioStation();
        radio46.mCustom = false;
        radio46.mName = "46";
        radio46.mUrl = url46;

        RadioStation radio47 = new RadioStation();
        radio47.mCustom = false;
        radio47.mName = "47";
        radio47.mUrl = url47;

        RadioStation radio48 = new RadioStation();
        radio48.mCustom = false;
        radio48.mName = "48";
        radio48.mUrl = url48;

        RadioStation radio49 = new RadioStation();
        radio49.mCustom = false;
        radio49.mName = "49";
        radio49.mUrl = url49;

        RadioStation radio50 = new RadioStation();
        radio50.mCustom = false;
        radio50.mName = "50";
        radio50.mUrl = url50;

        RadioStation radio51 = new RadioStation();
        radio51.mCustom = false;
        radio51.mName = "51";
        radio51.mUrl = url51;

        RadioStation radio52 = new RadioStation();
        radio52.mCustom = false;
        radio52.mName = "52";
        radio52.mUrl = url52;

        RadioStation radio53 = new RadioStation();
        radio53.mCustom = false;
        radio53.mName = "53";
        radio53.mUrl = url53;

        RadioStation radio54 = new RadioStation();
        radio54.mCustom = false;
        radio54.mName = "54";
        radio54.mUrl = url54;

        RadioStation radio55 = new RadioStation();
        radio55.mCustom = false;
        radio55.mName = "55";
        radio55.mUrl = url55;

        RadioStation radio56 = new RadioStation();
        radio56.mCustom = false;
        radio56.mName = "56";
        radio56.mUrl = url56;

        RadioStation radio57 = new RadioStation();
        radio57.mCustom = false;
        radio57.mName = "57";
        radio57.mUrl = url57;

        RadioStation radio58 = new RadioStation();
        radio58.mCustom = false;
        radio58.mName = "58";
        radio58.mUrl = url58;

        RadioStation radio59 = new RadioStation();
        radio59.mCustom = false;
        radio59.mName = "59";
        radio59.mUrl = url59;

        RadioStation radio60 = new RadioStation();
        radio60.mCustom = false;
        radio60.mName = "60";
        radio60.mUrl = url60;

        RadioStation radio61 = new RadioStation();
        radio61.mCustom = false;
        radio61.mName = "61";
        radio61.mUrl = url61;

        RadioStation radio62 = new RadioStation();
        radio62.mCustom = false;
        radio62.mName = "62";
        radio62.mUrl = url62;

        RadioStation radio63 = new RadioStation();
        radio63.mCustom = false;
        radio63.mName = "63";
        radio63.mUrl = url63;

        RadioStation radio64 = new RadioStation();
        radio64.mCustom = false;
        radio64.mName = "64";
        radio64.mUrl = url64;

        RadioStation radio65 = new RadioStation();
        radio65.mCustom = false;
        radio65.mName = "65";
        radio65.mUrl = url65;

        RadioStation radio66 = new RadioStation();
        radio66.mCustom = false;
        radio66.mName = "66";
        radio66.mUrl = url66;

        RadioStation radio67 = new RadioStation();
        radio67.mCustom = false;
        radio67.mName = "67";
        radio67.mUrl = url67;

        RadioStation radio68 = new RadioStation();
        radio68.mCustom = false;
        radio68.mName = "68";
        radio68.mUrl = url68;

        RadioStation radio69 = new RadioStation();
        radio69.mCustom = false;
        radio69.mName = "69";
        radio69.mUrl = url69;

        RadioStation radio70 = new RadioStation();
        radio70.mCustom = false;
        radio70.mName = "70";
        radio70.mUrl = url70;

        RadioStation radio71 = new RadioStation();
        radio71.mCustom = false;
        radio71.mName = "71";
        radio71.mUrl = url71;

        RadioStation radio72 = new RadioStation();
        radio72.mCustom = false;
        radio72.mName = "72";
        radio72.mUrl = url72;

        RadioStation radio73 = new RadioStation();
        radio73.mCustom = false;
        radio73.mName = "73";
        radio73.mUrl = url73;

        RadioStation radio74 = new RadioStation();
        radio74.mCustom = false;
        radio74.mName = "74";
        radio74.mUrl = url74;

        RadioStation radio75 = new RadioStation();
        radio75.mCustom = false;
        radio75.mName = "75";
        radio75.mUrl = url75;

        RadioStation radio76 = new RadioStation();
        radio76.mCustom = false;
        radio76.mName = "76";
        radio76.mUrl = url76;

        RadioStation radio77 = new RadioStation();
        radio77.mCustom = false;
        radio77.mName = "77";
        radio77.mUrl = url77;

        RadioStation radio78 = new RadioStation();
        radio78.mCustom = false;
        radio78.mName = "78";
        radio78.mUrl = url78;

        RadioStation radio79 = new RadioStation();
        radio79.mCustom = false;
        radio79.mName = "79";
        radio79.mUrl = url79;

        RadioStation radio80 = new RadioStation();
        radio80.mCustom = false;
        radio80.mName = "NHot 89.9";
        radio80.mUrl = url80;

        RadioStation radio81 = new RadioStation();
        radio81.mCustom = false;
        radio81.mName = "81";
        radio81.mUrl = url81;

        testRadioStationsList.add(radio1);
        testRadioStationsList.add(radio2);
        testRadioStationsList.add(radio3);
        testRadioStationsList.add(radio4);

        // This adds 50 stations in the order of these calls. Because of the missing radioStation3,
        // radioStationN for N of 4 or more sits at index N - 2, so radioStation51 ends at index
        // 49.
        namesOfStationsOfTopHitsStations.add(radioStation1);
        namesOfStationsOfTopHitsStations.add(radioStation2);
        namesOfStationsOfTopHitsStations.add(radioStation4);
        namesOfStationsOfTopHitsStations.add(radioStation5);
        namesOfStationsOfTopHitsStations.add(radioStation6);
        namesOfStationsOfTopHitsStations.add(radioStation7);
        namesOfStationsOfTopHitsStations.add(radioStation8);
        namesOfStationsOfTopHitsStations.add(radioStation9);
        namesOfStationsOfTopHitsStations.add(radioStation10);
        namesOfStationsOfTopHitsStations.add(radioStation11);
        namesOfStationsOfTopHitsStations.add(radioStation12);
        namesOfStationsOfTopHitsStations.add(radioStation13);
        namesOfStationsOfTopHitsStations.add(radioStation14);
        namesOfStationsOfTopHitsStations.add(radioStation15);
        namesOfStationsOfTopHitsStations.add(radioStation16);
        namesOfStationsOfTopHitsStations.add(radioStation17);
        namesOfStationsOfTopHitsStations.add(radioStation18);
        namesOfStationsOfTopHitsStations.add(radioStation19);
        namesOfStationsOfTopHitsStations.add(radioStation20);
        namesOfStationsOfTopHitsStations.add(radioStation21);
        namesOfStationsOfTopHitsStations.add(radioStation22);
        namesOfStationsOfTopHitsStations.add(radioStation23);
        namesOfStationsOfTopHitsStations.add(radioStation24);
        namesOfStationsOfTopHitsStations.add(radioStation25);
        namesOfStationsOfTopHitsStations.add(radioStation26);
        namesOfStationsOfTopHitsStations.add(radioStation27);
        namesOfStationsOfTopHitsStations.add(radioStation28);
        namesOfStationsOfTopHitsStations.add(radioStation29);
        namesOfStationsOfTopHitsStations.add(radioStation30);
        namesOfStationsOfTopHitsStations.add(radioStation31);
        namesOfStationsOfTopHitsStations.add(radioStation32);
        namesOfStationsOfTopHitsStations.add(radioStation33);
        namesOfStationsOfTopHitsStations.add(radioStation34);
        namesOfStationsOfTopHitsStations.add(radioStation35);
        namesOfStationsOfTopHitsStations.add(radioStation36);
        namesOfStationsOfTopHitsStations.add(radioStation37);
        namesOfStationsOfTopHitsStations.add(radioStation38);
        namesOfStationsOfTopHitsStations.add(radioStation39);
        namesOfStationsOfTopHitsStations.add(radioStation40);
        namesOfStationsOfTopHitsStations.add(radioStation41);
        namesOfStationsOfTopHitsStations.add(radioStation42);
        namesOfStationsOfTopHitsStations.add(radioStation43);
        namesOfStationsOfTopHitsStations.add(radioStation44);
        namesOfStationsOfTopHitsStations.add(radioStation45);
        namesOfStationsOfTopHitsStations.add(radioStation46);
        namesOfStationsOfTopHitsStations.add(radioStation47);
        namesOfStationsOfTopHitsStations.add(radioStation48);
        namesOfStationsOfTopHitsStations.add(radioStation49);
        namesOfStationsOfTopHitsStations.add(radioStation50);
        namesOfStationsOfTopHitsStations.add(radioStation51);

        RadioStation radioStationHipHop1 = new RadioStation();
        radioStationHipHop1.mCustom = false;
        radioStationHipHop1.mName = ".977 Hip Hop/RNB";
        radioStationHipHop1.mUrl = "http://19353.live.streamtheworld.com:3690/977_JAMZ_SC";

        RadioStation radioStationHipHop2 = new RadioStation();
        radioStationHipHop2.mCustom = false;
        radioStationHipHop2.mName = "957 The Beat";
        radioStationHipHop2.mUrl = "http://listen.shoutcast.com/thabeat";

        RadioStation radioStationHipHop4 = new RadioStation();
        radioStationHipHop4.mCustom = false;
        radioStationHipHop4.mName = "Power 106";
        radioStationHipHop4.mUrl = "http://15063.live.streamtheworld.com/WYRBFM_SC";

        RadioStation radioStationHipHop5 = new RadioStation();
        radioStationHipHop5.mCustom = false;
        radioStationHipHop5.mName = "HOT 103 JAMZ!";
        radioStationHipHop5.mUrl = "http://18583.live.streamtheworld.com/KPRSFM_SC";

        RadioStation radioStationHipHop6 = new RadioStation();
        radioStationHipHop6.mCustom = false;
        radioStationHipHop6.mName = "Hot 95.9";
        radioStationHipHop6.mUrl = "http://ice.zradio.org/h/high.mp3";

        RadioStation radioStationHipHop7 = new RadioStation();
        radioStationHipHop7.mCustom = false;
        radioStationHipHop7.mName = "KS1075";
        radioStationHipHop7.mUrl = "http://107.22.108.201/entercom-kqksfmmp3-ibc1?session-id=29311f7ccaa1db9be237248153fba45b";

        RadioStation radioStationHipHop8 = new RadioStation();
        radioStationHipHop8.mCustom = false;
        radioStationHipHop8.mName = "WWMR 105: The Heat";
        radioStationHipHop8.mUrl = "http://radio.wwmr105.com/sid=3";

        RadioStation radioStationHipHop9 = new RadioStation();
        radioStationHipHop9.mCustom = false;
        radioStationHipHop9.mName = "The Rap MIXX";
        radioStationHipHop9.mUrl = "http://listen.djcmedia.com/rapmixxhigh";

        RadioStation radioStationHipHop10 = new RadioStation();
        radioStationHipHop10.mCustom = false;
        radioStationHipHop10.mName = "One Love Hip Hop Radio";
        radioStationHipHop10.mUrl = "http://listen.one.hiphop/live.mp3";

        RadioStation radioStationHipHop11 = new RadioStation();
        radioStationHipHop11.mCustom = false;
        radioStationHipHop11.mName = "Hot 94.1";
        radioStationHipHop11.mUrl = "http://icy1.abacast.com/agmedia28-kisvfmmp3-48?source=tunein";

        RadioStation radioStationHipHop12 = new RadioStation();
        radioStationHipHop12.mCustom = false;
        radioStationHipHop12.mName = "Hot 97.3";
        radioStationHipHop12.mUrl = "http://icy3.abacast.com/urban-wjzefmmp3-64";

        RadioStation radioStationHipHop13 = new RadioStation();
        radioStationHipHop13.mCustom = false;
        radioStationHipHop13.mName = "Beatminerz Radio";
        radioStationHipHop13.mUrl = "http://streaming.radio.co:80/sc4422b9b8/listen";

        RadioStation radioStationHipHop14 = new RadioStation();
        radioStationHipHop14.mCustom = false;
        radioStationHipHop14.mName = "NPO FunX";
        radioStationHipHop14.mUrl = "http://icecast.omroep.nl/funx-bb-mp3";

        RadioStation radioStationHipHop15 = new RadioStation();
        radioStationHipHop15.mCustom = false;
        radioStationHipHop15.mName = "1.FM - Jamz Radio";
        radioStationHipHop15.mUrl = "http://strm112.1.fm/jamz_mobile_mp3";

        RadioStation radioStationHipHop16 = new RadioStation();
        radioStationHipHop16.mCustom = false;
        radioStationHipHop16.mName = "Ebony 104.1FM";
        radioStationHipHop16.mUrl = "http://icy1.abacast.com/clcomm-ebony-64";

        RadioStation radioStationHipHop17 = new RadioStation();
        radioStationHipHop17.mCustom = false;
        radioStationHipHop17.mName = "bigFM US Rap & Hip-Hop";
        radioStationHipHop17.mUrl = "http://ilr.bigfm.de/bigfm-usrap-128-mp3?usid=0-0-H-M-V-02";

        RadioStation radioStationHipHop18 = new RadioStation();
        radioStationHipHop18.mCustom = false;
        radioStationHipHop18.mName = "G100 - The Throwback Station";
        radioStationHipHop18.mUrl = "http://54.184.115.160/alphasavannah-wxyyfmmp3-ibc2?session-id=69847f15e432948635dcb8e2f3ee6eb8";


        // There is no radioStationHipHop3, so 17 stations go in and radioStationHipHopN for N of 4
        // or more sits at index N - 2.
        namesOfStationsOfHipHopStations.add(radioStationHipHop1);
        namesOfStationsOfHipHopStations.add(radioStationHipHop2);
        namesOfStationsOfHipHopStations.add(radioStationHipHop4);
        namesOfStationsOfHipHopStations.add(radioStationHipHop5);
        namesOfStationsOfHipHopStations.add(radioStationHipHop6);
        namesOfStationsOfHipHopStations.add(radioStationHipHop7);
        namesOfStationsOfHipHopStations.add(radioStationHipHop8);
        namesOfStationsOfHipHopStations.add(radioStationHipHop9);
        namesOfStationsOfHipHopStations.add(radioStationHipHop10);
        namesOfStationsOfHipHopStations.add(radioStationHipHop11);
        namesOfStationsOfHipHopStations.add(radioStationHipHop12);
        namesOfStationsOfHipHopStations.add(radioStationHipHop13);
        namesOfStationsOfHipHopStations.add(radioStationHipHop14);
        namesOfStationsOfHipHopStations.add(radioStationHipHop15);
        namesOfStationsOfHipHopStations.add(radioStationHipHop16);
        namesOfStationsOfHipHopStations.add(radioStationHipHop17);
        namesOfStationsOfHipHopStations.add(radioStationHipHop18);


        RadioStation radioStationRock1 = new RadioStation();
        radioStationRock1.mCustom = false;
        radioStationRock1.mName = "The HOG";
        radioStationRock1.mUrl = "http://14843.live.streamtheworld.com/WHQGFM_SC";

        RadioStation radioStationRock2 = new RadioStation();
        radioStationRock2.mCustom = false;
        radioStationRock2.mName = "Radio Paradise";
        radioStationRock2.mUrl = "http://stream-uk1.radioparadise.com/mp3-192";

        RadioStation radioStationRock3 = new RadioStation();
        radioStationRock3.mCustom = false;
        radioStationRock3.mName = "Go 96.3";
        radioStationRock3.mUrl = "http://18863.live.streamtheworld.com:3690/KTWNFM_SC";

        RadioStation radioStationRock4 = new RadioStation();
        radioStationRock4.mCustom = false;
        radioStationRock4.mName = "FM 99";
        radioStationRock4.mUrl = "http://16923.live.streamtheworld.com:3690/WNORFM_SC";

        RadioStation radioStationRock5 = new RadioStation();
        radioStationRock5.mCustom = false;
        radioStationRock5.mName = "181.FM Rock 40 (Rock & Roll)";
        radioStationRock5.mUrl = "http://listen.181fm.com/181-rock40_128k.mp3?noPreRoll=true";

        RadioStation radioStationRock6 = new RadioStation();
        radioStationRock6.mCustom = false;
        radioStationRock6.mName = "Rock104 Classic Rock";
        radioStationRock6.mUrl = "http://ams-2.1radio.mk/1radio_classicrock_128";

        RadioStation radioStationRock7 = new RadioStation();
        radioStationRock7.mCustom = false;
        radioStationRock7.mName = "WKLH";
        radioStationRock7.mUrl = "http://16113.live.streamtheworld.com:3690/WKLHFM_SC";

        RadioStation radioStationRock8 = new RadioStation();
        radioStationRock8.mCustom = false;
        radioStationRock8.mName = "Lightning 100";
        radioStationRock8.mUrl = "http://18893.live.streamtheworld.com/WRLTFM_SC";

        RadioStation radioStationRock9 = new RadioStation();
        radioStationRock9.mCustom = false;
        radioStationRock9.mName = "The Blitz";
        radioStationRock9.mUrl = "http://icy3.abacast.com/nabco-wrkzfmmp3-48?source=TuneIn";

        RadioStation radioStationRock10 = new RadioStation();
        radioStationRock10.mCustom = false;
        radioStationRock10.mName = "Rock 92";
        radioStationRock10.mUrl = "http://stream.us.gslb.liquidcompass.net/WKRRFMMP3?ats=1";

        RadioStation radioStationRock11 = new RadioStation();
        radioStationRock11.mCustom = false;
        radioStationRock11.mName = "The Fox";
        radioStationRock11.mUrl = "http://icy1.abacast.com/homeslice-kfxsfmmp3-64?source=tunein";

        RadioStation radioStationRock12 = new RadioStation();
        radioStationRock12.mCustom = false;
        radioStationRock12.mName = "Q104";
        radioStationRock12.mUrl = "http://newcap.leanstream.co/CFRQFM-MP3?args=tunein_01";

        RadioStation radioStationRock13 = new RadioStation();
        radioStationRock13.mCustom = false;
        radioStationRock13.mName = "Crucial Velocity Radio";
        radioStationRock13.mUrl = "http://hestia2.cdnstream.com/1369_128";

        RadioStation radioStationRock14 = new RadioStation();
        radioStationRock14.mCustom = false;
        radioStationRock14.mName = "98 Rocks";
        radioStationRock14.mUrl = "http://54.203.95.120/alphashreveport-ktalfmmp3-ibc2?session-id=6d89fa07ee6d6a3b9815a8aec07c41d8";

        RadioStation radioStationRock15 = new RadioStation();
        radioStationRock15.mCustom = false;
        radioStationRock15.mName = "The Eagle";
        radioStationRock15.mUrl = "http://19493.live.streamtheworld.com:3690/KTGLFM_SC";

        RadioStation radioStationRock16 = new RadioStation();
        radioStationRock16.mCustom = false;
        radioStationRock16.mName = "Punk FM";
        radioStationRock16.mUrl = "http://46.28.49.164:7508/stream";

        RadioStation radioStationRock17 = new RadioStation();
        radioStationRock17.mCustom = false;
        radioStationRock17.mName = "RADIO BOB!";
        radioStationRock17.mUrl = "http://bob.hoerradar.de/mp3-radiobob?sABC=5931162r%230%2322n2r4sq4o2q4017rnoq21968o00n724%23gharva&amsparams=playerid:tunein;skey:1496389166";

        RadioStation radioStationRock18 = new RadioStation();
        radioStationRock18.mCustom = false;
        radioStationRock18.mName = "Pearl Jam Radio";
        radioStationRock18.mUrl = "http://radio.nugs.net/pearljam";

        RadioStation radioStationRock19 = new RadioStation();
        radioStationRock19.mCustom = false;
        radioStationRock19.mName = "NPO 3FM Alternative";
        radioStationRock19.mUrl = "http://icecast.omroep.nl/3fm-alternative-mp3";

        RadioStation radioStationRock20 = new RadioStation();
        radioStationRock20.mCustom = false;
        radioStationRock20.mName = "HDRN - All HDR Classics Radio";
        radioStationRock20.mUrl = "http://listen.djcmedia.com/allhdrclassicshigh";

        RadioStation radioStationRock21 = new RadioStation();
        radioStationRock21.mCustom = false;
        radioStationRock21.mName = "Lazer 99.3";
        radioStationRock21.mUrl = "http://17393.live.streamtheworld.com:3690/WLZXFM_SC";

        RadioStation radioStationRock22 = new RadioStation();
        radioStationRock22.mCustom = false;
        radioStationRock22.mName = "181.FM Chloe@181.FM";
        radioStationRock22.mUrl = "http://listen.181fm.com/181-chloe_128k.mp3?noPreRoll=true";

        // Rock numbering has no gaps, so radioStationRockN sits at index N - 1, 22 stations in
        // all.
        namesOfStationsOfRockStations.add(radioStationRock1);
        namesOfStationsOfRockStations.add(radioStationRock2);
        namesOfStationsOfRockStations.add(radioStationRock3);
        namesOfStationsOfRockStations.add(radioStationRock4);
        namesOfStationsOfRockStations.add(radioStationRock5);
        namesOfStationsOfRockStations.add(radioStationRock6);
        namesOfStationsOfRockStations.add(radioStationRock7);
        namesOfStationsOfRockStations.add(radioStationRock8);
        namesOfStationsOfRockStations.add(radioStationRock9);
        namesOfStationsOfRockStations.add(radioStationRock10);
        namesOfStationsOfRockStations.add(radioStationRock11);
        namesOfStationsOfRockStations.add(radioStationRock12);
        namesOfStationsOfRockStations.add(radioStationRock13);
        namesOfStationsOfRockStations.add(radioStationRock14);
        namesOfStationsOfRockStations.add(radioStationRock15);
        namesOfStationsOfRockStations.add(radioStationRock16);
        namesOfStationsOfRockStations.add(radioStationRock17);
        namesOfStationsOfRockStations.add(radioStationRock18);
        namesOfStationsOfRockStations.add(radioStationRock19);
        namesOfStationsOfRockStations.add(radioStationRock20);
        namesOfStationsOfRockStations.add(radioStationRock21);
        namesOfStationsOfRockStations.add(radioStationRock22);

        RadioStation radioStationElectronic1 = new RadioStation();
        radioStationElectronic1.mCustom = false;
        radioStationElectronic1.mName = "Kiss FM Ukraine";
        radioStationElectronic1.mUrl = "http://online-kissfm.tavrmedia.ua/KissFM";

        RadioStation radioStationElectronic2 = new RadioStation();
        radioStationElectronic2.mCustom = false;
        radioStationElectronic2.mName = "SomaFM: Groove Salad";
        radioStationElectronic2.mUrl = "http://ice2.somafm.com/groovesalad-128-mp3";

        RadioStation radioStationElectronic4 = new RadioStation();
        radioStationElectronic4.mCustom = false;
        radioStationElectronic4.mName = "181.FM Energy 98";
        radioStationElectronic4.mUrl = "http://listen.181fm.com/181-energy98_128k.mp3?noPreRoll=true";

        RadioStation radioStationElectronic5 = new RadioStation();
        radioStationElectronic5.mCustom = false;
        radioStationElectronic5.mName = "The Vibe of Vegas";
        radioStationElectronic5.mUrl = "http://listen.181fm.com/181-vibe_128k.mp3";

        RadioStation radioStationElectronic6 = new RadioStation();
        radioStationElectronic6.mCustom = false;
        radioStationElectronic6.mName = "Intense Radio, we love Dance";
        radioStationElectronic6.mUrl = "http://stream.intenseradio.net:8000/live";

        RadioStation radioStationElectronic7 = new RadioStation();
        radioStationElectronic7.mCustom = false;
        radioStationElectronic7.mName = "181.FM Energy 93 (Euro Dance)";
        radioStationElectronic7.mUrl = "http://listen.181fm.com/181-energy93_128k.mp3?noPreRoll=true";

        RadioStation radioStationElectronic8 = new RadioStation();
        radioStationElectronic8.mCustom = false;
        radioStationElectronic8.mName = "SomaFM: Dub Step Beyond";
        radioStationElectronic8.mUrl = "http://ice2.somafm.com/dubstep-128-mp3";

        RadioStation radioStationElectronic9 = new RadioStation();
        radioStationElectronic9.mCustom = false;
        radioStationElectronic9.mName = "Hitparty";
        radioStationElectronic9.mUrl = "http://icecast.pulsradio.com/hitpartyHD.mp3";

        RadioStation radioStationElectronic10 = new RadioStation();
        radioStationElectronic10.mCustom = false;
        radioStationElectronic10.mName = "FG Deep Dance";
        radioStationElectronic10.mUrl = "http://radiofg.impek.com/fgd.mp3";

        RadioStation radioStationElectronic11 = new RadioStation();
        radioStationElectronic11.mCustom = false;
        radioStationElectronic11.mName = "NonStopPlay Pure Dance";
        radioStationElectronic11.mUrl = "http://stream.nonstopplay.co.uk/nsppd-128k-mp3";

        RadioStation radioStationElectronic12 = new RadioStation();
        radioStationElectronic12.mCustom = false;
        radioStationElectronic12.mName = "Costa Del Mar Deep House";
        radioStationElectronic12.mUrl = "http://149.202.179.123:8012/stream-mp3";

        RadioStation radioStationElectronic13 = new RadioStation();
        radioStationElectronic13.mCustom = false;
        radioStationElectronic13.mName = "SomaFM: Beat Blender";
        radioStationElectronic13.mUrl = "http://ice2.somafm.com/beatblender-128-mp3";

        RadioStation radioStationElectronic14 = new RadioStation();
        radioStationElectronic14.mCustom = false;
        radioStationElectronic14.mName = "chill.";
        radioStationElectronic14.mUrl = "http://media-ice.musicradio.com/ChillMP3";

        RadioStation radioStationElectronic15 = new RadioStation();
        radioStationElectronic15.mCustom = false;
        radioStationElectronic15.mName = "DEEP ONE radio";
        radioStationElectronic15.mUrl = "http://stream.deep1.ru:8000/deep1mp3";

        RadioStation radioStationElectronic16 = new RadioStation();
        radioStationElectronic16.mCustom = false;
        radioStationElectronic16.mName = "Energy 98";
        radioStationElectronic16.mUrl = "http://listen.181fm.com/181-energy98_128k.mp3";

        RadioStation radioStationElectronic17 = new RadioStation();
        radioStationElectronic17.mCustom = false;
        radioStationElectronic17.mName = "1.FM - Dance One Radio";
        radioStationElectronic17.mUrl = "http://strm112.1.fm/dance_mobile_mp3";

        RadioStation radioStationElectronic18 = new RadioStation();
        radioStationElectronic18.mCustom = false;
        radioStationElectronic18.mName = "Synth Radio";
        radioStationElectronic18.mUrl = "http://86.62.102.131:8005/live\n";

        RadioStation radioStationElectronic19 = new RadioStation();
        radioStationElectronic19.mCustom = false;
        radioStationElectronic19.mName = "Intense Radio, we love Dance";
        radioStationElectronic19.mUrl = "http://stream.intenseradio.net:8000/live";

        RadioStation radioStationElectronic20 = new RadioStation();
        radioStationElectronic20.mCustom = false;
        radioStationElectronic20.mName = "Máxima FM";
        radioStationElectronic20.mUrl = "http://19533.live.streamtheworld.com/MAXIMAFM_SC";

        RadioStation radioStationElectronic21 = new RadioStation();
        radioStationElectronic21.mCustom = false;
        radioStationElectronic21.mName = "Dance Mix USA";
        radioStationElectronic21.mUrl = "http://naxos.cdnstream.com/1366_128";

        RadioStation radioStationElectronic22 = new RadioStation();
        radioStationElectronic22.mCustom = false;
        radioStationElectronic22.mName = "Hitparty";
        radioStationElectronic22.mUrl = "http://icecast.pulsradio.com/hitpartyHD.mp3";

        RadioStation radioStationElectronic23 = new RadioStation();
        radioStationElectronic23.mCustom = false;
        radioStationElectronic23.mName = "Clubbing Station Europe";
        radioStationElectronic23.mUrl = "http://streamer1.clubbingstation.com/Clubbing-Station-Fr-mp3";

        RadioStation radioStationElectronic24 = new RadioStation();
        radioStationElectronic24.mCustom = false;
        radioStationElectronic24.mName = "1.FM - Absolute Trance (Euro) Radio";
        radioStationElectronic24.mUrl = "http://strm112.1.fm/trance_mobile_mp3";

        RadioStation radioStationElectronic25 = new RadioStation();
        radioStationElectronic25.mCustom = false;
        radioStationElectronic25.mName = "Miami Global Radio";
        radioStationElectronic25.mUrl = "http://192.99.45.39:8100/stream";

        RadioStation radioStationElectronic26 = new RadioStation();
        radioStationElectronic26.mCustom = false;
        radioStationElectronic26.mName = "EDM Radio";
        radioStationElectronic26.mUrl = "http://s1.edmradio.ru:8000/128";

        RadioStation radioStationElectronic27 = new RadioStation();
        radioStationElectronic27.mCustom = false;
        radioStationElectronic27.mName = "italia dance music";
        radioStationElectronic27.mUrl = "http://sr2.inmystream.info:8032/stream2";

        RadioStation radioStationElectronic28 = new RadioStation();
        radioStationElectronic28.mCustom = false;
        radioStationElectronic28.mName = "PulsRadio Dance";
        radioStationElectronic28.mUrl = "http://icecast.pulsradio.com/pulsHD.mp3";

        RadioStation radioStationElectronic29 = new RadioStation();
        radioStationElectronic29.mCustom = false;
        radioStationElectronic29.mName = "Lounge Motion FM";
        radioStationElectronic29.mUrl = "http://199.58.160.66:80/motionthree_tunein";

        RadioStation radioStationElectronic30 = new RadioStation();
        radioStationElectronic30.mCustom = false;
        radioStationElectronic30.mName = "Radio FG";
        radioStationElectronic30.mUrl = "http://radiofg.impek.com/fg";

        RadioStation radioStationElectronic31 = new RadioStation();
        radioStationElectronic31.mCustom = false;
        radioStationElectronic31.mName = "Housebeat Radio";
        radioStationElectronic31.mUrl = "http://stream.housebeat.eu/streams/192kbps";

        RadioStation radioStationElectronic32 = new RadioStation();
        radioStationElectronic32.mCustom = false;
        radioStationElectronic32.mName = "RauteMusik.FM Club";
        radioStationElectronic32.mUrl = "http://club-high.rautemusik.fm/stream.mp3?ref=tunein";

        RadioStation radioStationElectronic33 = new RadioStation();
        radioStationElectronic33.mCustom = false;
        radioStationElectronic33.mName = "DNB FM";
        radioStationElectronic33.mUrl = "http://go.dnbfm.ru:8000/play";

        RadioStation radioStationElectronic34 = new RadioStation();
        radioStationElectronic34.mCustom = false;
        radioStationElectronic34.mName = "Rádió 1 Budapest";
        radioStationElectronic34.mUrl = "http://stream.radio1.hu:8000/mid.mp3";

        RadioStation radioStationElectronic35 = new RadioStation();
        radioStationElectronic35.mCustom = false;
        radioStationElectronic35.mName = "Chillout Zone";
        radioStationElectronic35.mUrl = "http://5.189.142.165:2304/stream";



        // There is no radioStationElectronic3, so 34 stations go in and radioStationElectronicN
        // for N of 4 or more sits at index N - 2. For example, radioStationElectronic35 ends at
        // index 33.
        namesOfStationsOfElectronicStations.add(radioStationElectronic1);
        namesOfStationsOfElectronicStations.add(radioStationElectronic2);
        namesOfStationsOfElectronicStations.add(radioStationElectronic4);
        namesOfStationsOfElectronicStations.add(radioStationElectronic5);
        namesOfStationsOfElectronicStations.add(radioStationElectronic6);
        namesOfStationsOfElectronicStations.add(radioStationElectronic7);
        namesOfStationsOfElectronicStations.add(radioStationElectronic8);
        namesOfStationsOfElectronicStations.add(radioStationElectronic9);
        namesOfStationsOfElectronicStations.add(radioStationElectronic10);
        namesOfStationsOfElectronicStations.add(radioStationElectronic11);
        namesOfStationsOfElectronicStations.add(radioStationElectronic12);
        namesOfStationsOfElectronicStations.add(radioStationElectronic13);
        namesOfStationsOfElectronicStations.add(radioStationElectronic14);
        namesOfStationsOfElectronicStations.add(radioStationElectronic15);
        namesOfStationsOfElectronicStations.add(radioStationElectronic16);
        namesOfStationsOfElectronicStations.add(radioStationElectronic17);
        namesOfStationsOfElectronicStations.add(radioStationElectronic18);
        namesOfStationsOfElectronicStations.add(radioStationElectronic19);
        namesOfStationsOfElectronicStations.add(radioStationElectronic20);
        namesOfStationsOfElectronicStations.add(radioStationElectronic21);
        namesOfStationsOfElectronicStations.add(radioStationElectronic22);
        namesOfStationsOfElectronicStations.add(radioStationElectronic23);
        namesOfStationsOfElectronicStations.add(radioStationElectronic24);
        namesOfStationsOfElectronicStations.add(radioStationElectronic25);
        namesOfStationsOfElectronicStations.add(radioStationElectronic26);
        namesOfStationsOfElectronicStations.add(radioStationElectronic27);
        namesOfStationsOfElectronicStations.add(radioStationElectronic28);
        namesOfStationsOfElectronicStations.add(radioStationElectronic29);
        namesOfStationsOfElectronicStations.add(radioStationElectronic30);
        namesOfStationsOfElectronicStations.add(radioStationElectronic31);
        namesOfStationsOfElectronicStations.add(radioStationElectronic32);
        namesOfStationsOfElectronicStations.add(radioStationElectronic33);
        namesOfStationsOfElectronicStations.add(radioStationElectronic34);
        namesOfStationsOfElectronicStations.add(radioStationElectronic35);

        RadioStation radioStation80s1 = new RadioStation();
        radioStation80s1.mCustom = false;
        radioStation80s1.mName = "181.FM Lite 80's";
        radioStation80s1.mUrl = "http://listen.181fm.com/181-lite80s_128k.mp3?noPreRoll=true";

        RadioStation radioStation80s2 = new RadioStation();
        radioStation80s2.mCustom = false;
        radioStation80s2.mName = ".977 80's Hits";
        radioStation80s2.mUrl = "http://19353.live.streamtheworld.com/977_80_SC";

        RadioStation radioStation80s3 = new RadioStation();
        radioStation80s3.mCustom = false;
        radioStation80s3.mName = "SomaFM: Underground 80s";
        radioStation80s3.mUrl = "http://ice2.somafm.com/u80s-128-mp3";

        RadioStation radioStation80s4 = new RadioStation();
        radioStation80s4.mCustom = false;
        radioStation80s4.mName = "RetroHitMix";
        radioStation80s4.mUrl = "http://hestia.cdnstream.com/1340_128";

        RadioStation radioStation80s5 = new RadioStation();
        radioStation80s5.mCustom = false;
        radioStation80s5.mName = "80s Forever";
        radioStation80s5.mUrl = "http://50.7.99.163:11067/256";

        RadioStation radioStation80s6 = new RadioStation();
        radioStation80s6.mCustom = false;
        radioStation80s6.mName = "1.FM - A List 80s";
        radioStation80s6.mUrl = "http://strm112.1.fm/back280s_mobile_mp3";

        RadioStation radioStation80s7 = new RadioStation();
        radioStation80s7.mCustom = false;
        radioStation80s7.mName = "M80 Radio";
        radioStation80s7.mUrl = "http://19093.live.streamtheworld.com:3690/M80RADIO_SC";

        RadioStation radioStation80s8 = new RadioStation();
        radioStation80s8.mCustom = false;
        radioStation80s8.mName = "Star 107.9";
        radioStation80s8.mUrl = "http://hemnos.cdnstream.com/1100_128";

        RadioStation radioStation80s9 = new RadioStation();
        radioStation80s9.mCustom = false;
        radioStation80s9.mName = "Guldkanalen 80-tal";
        radioStation80s9.mUrl = "http://stream.dbmedia.se/gk80talMP3";

        RadioStation radioStation80s10 = new RadioStation();
        radioStation80s10.mCustom = false;
        radioStation80s10.mName = "HDRN - All 80's Hits Radio";
        radioStation80s10.mUrl = "http://listen.djcmedia.com/all80shitsradiohigh";

        RadioStation radioStation80s11 = new RadioStation();
        radioStation80s11.mCustom = false;
        radioStation80s11.mName = "Antenne Vorarlberg - 80er";
        radioStation80s11.mUrl = "http://webradio.antennevorarlberg.at/80er";

        RadioStation radioStation80s12 = new RadioStation();
        radioStation80s12.mCustom = false;
        radioStation80s12.mName = "Star 107.9";
        radioStation80s12.mUrl = "http://hemnos.cdnstream.com/1100_128";

        RadioStation radioStation80s13 = new RadioStation();
        radioStation80s13.mCustom = false;
        radioStation80s13.mName = "DIE NEUE 107.7 - 80er";
        radioStation80s13.mUrl = "http://dieneue1077.cast.addradio.de/dieneue1077/80er/high/stream.mp3";

        RadioStation radioStation80s14 = new RadioStation();
        radioStation80s14.mCustom = false;
        radioStation80s14.mName = "RetroHitMix";
        radioStation80s14.mUrl = "http://hestia.cdnstream.com/1340_128";

        RadioStation radioStation80s15 = new RadioStation();
        radioStation80s15.mCustom = false;
        radioStation80s15.mName = "Radiola";
        radioStation80s15.mUrl = "http://online1.gkvr.ru:8000/radiola_srt_128.mp3";

        RadioStation radioStation80s16 = new RadioStation();
        radioStation80s16.mCustom = false;
        radioStation80s16.mName = "Sky Radio 80's Hits";
        radioStation80s16.mUrl = "http://playerservices.streamtheworld.com/api/livestream-redirect/SRGSTR04.mp3";

        RadioStation radioStation80s17 = new RadioStation();
        radioStation80s17.mCustom = false;
        radioStation80s17.mName = "181.FM Awesome 80's";
        radioStation80s17.mUrl = "http://relay.181.fm:8000/";

        RadioStation radioStation80s18 = new RadioStation();
        radioStation80s18.mCustom = false;
        radioStation80s18.mName = "M80 Radio";
        radioStation80s18.mUrl = "http://19073.live.streamtheworld.com:3690/M80RADIO_SC";

        RadioStation radioStation80s19 = new RadioStation();
        radioStation80s19.mCustom = false;
        radioStation80s19.mName = "MagicRadio Tubes 80";
        radioStation80s19.mUrl = "http://icecast.pulsradio.com/magicradioHD.mp3";

        RadioStation radioStation80s20 = new RadioStation();
        radioStation80s20.mCustom = false;
        radioStation80s20.mName = "80s80s Depeche Mode";
        radioStation80s20.mUrl = "http://regiocast.hoerradar.de/80s80s-dm-mp3-mq?sABC=59318824%230%23p98846197n44101rnp3pp6p5q84oq055%23gharva&amsparams=playerid:tunein;skey:1496418340";

        RadioStation radioStation80s21 = new RadioStation();
        radioStation80s21.mCustom = false;
        radioStation80s21.mName = "SomaFM: Underground 80s";
        radioStation80s21.mUrl = "http://ice2.somafm.com/u80s-128-mp3";

        RadioStation radioStation80s22 = new RadioStation();
        radioStation80s22.mCustom = false;
        radioStation80s22.mName = "80s to the Max Radio";
        radioStation80s22.mUrl = "http://naxos.cdnstream.com/1378_128";

        RadioStation radioStation80s23 = new RadioStation();
        radioStation80s23.mCustom = false;
        radioStation80s23.mName = "Hotmixradio 80";
        radioStation80s23.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-80-128.mp3?from=tunein";

        RadioStation radioStation80s24 = new RadioStation();
        radioStation80s24.mCustom = false;
        radioStation80s24.mName = "Big R Radio 80s FM";
        radioStation80s24.mUrl = "http://bigrradio.cdnstream1.com/5184_128";

        RadioStation radioStation80s25 = new RadioStation();
        radioStation80s25.mCustom = false;
        radioStation80s25.mName = "Radiola";
        radioStation80s25.mUrl = "http://online1.gkvr.ru:8000/radiola_srt_128.mp3";

        RadioStation radioStation80s26 = new RadioStation();
        radioStation80s26.mCustom = false;
        radioStation80s26.mName = "ANTENNE THÜRINGEN 80er";
        radioStation80s26.mUrl = "http://stream.antennethueringen.de/80er/mp3-128/tunein/";

        RadioStation radioStation80s27 = new RadioStation();
        radioStation80s27.mCustom = false;
        radioStation80s27.mName = "The Wicked MIXX";
        radioStation80s27.mUrl = "http://listen.djcmedia.com/wickedmixxhigh";

        RadioStation radioStation80s28 = new RadioStation();
        radioStation80s28.mCustom = false;
        radioStation80s28.mName = "Star 107.9";
        radioStation80s28.mUrl = "http://hemnos.cdnstream.com/1100_128";

        RadioStation radioStation80s29 = new RadioStation();
        radioStation80s29.mCustom = false;
        radioStation80s29.mName = "RetroHitMix";
        radioStation80s29.mUrl = "http://hestia.cdnstream.com/1340_128";

        RadioStation radioStation80s30 = new RadioStation();
        radioStation80s30.mCustom = false;
        radioStation80s30.mName = "Heart 80s";
        radioStation80s30.mUrl = "http://media-ice.musicradio.com/Heart80sMP3";

        RadioStation radioStation80s31 = new RadioStation();
        radioStation80s31.mCustom = false;
        radioStation80s31.mName = "Guldkanalen 80-tal";
        radioStation80s31.mUrl = "http://stream.dbmedia.se/gk80talMP3";

        RadioStation radioStation80s32 = new RadioStation();
        radioStation80s32.mCustom = false;
        radioStation80s32.mName = "Kiss FM Classics";
        radioStation80s32.mUrl = "http://5.63.151.52:7038/stream";

        RadioStation radioStation80s33 = new RadioStation();
        radioStation80s33.mCustom = false;
        radioStation80s33.mName = "DIE NEUE 107.7 - 80er";
        radioStation80s33.mUrl = "http://dieneue1077.cast.addradio.de/dieneue1077/80er/high/stream.mp3";

        // This adds 33 stations, and radioStation80sN sits at index N - 1. Some entries above
        // share a name and URL with others. The add calls do not check for an existing entry, so
        // each repeat still takes its own slot and counts toward the 33.
        namesOfStationsOf80sStations.add(radioStation80s1);
        namesOfStationsOf80sStations.add(radioStation80s2);
        namesOfStationsOf80sStations.add(radioStation80s3);
        namesOfStationsOf80sStations.add(radioStation80s4);
        namesOfStationsOf80sStations.add(radioStation80s5);
        namesOfStationsOf80sStations.add(radioStation80s6);
        namesOfStationsOf80sStations.add(radioStation80s7);
        namesOfStationsOf80sStations.add(radioStation80s8);
        namesOfStationsOf80sStations.add(radioStation80s9);
        namesOfStationsOf80sStations.add(radioStation80s10);
        namesOfStationsOf80sStations.add(radioStation80s11);
        namesOfStationsOf80sStations.add(radioStation80s12);
        namesOfStationsOf80sStations.add(radioStation80s13);
        namesOfStationsOf80sStations.add(radioStation80s14);
        namesOfStationsOf80sStations.add(radioStation80s15);
        namesOfStationsOf80sStations.add(radioStation80s16);
        namesOfStationsOf80sStations.add(radioStation80s17);
        namesOfStationsOf80sStations.add(radioStation80s18);
        namesOfStationsOf80sStations.add(radioStation80s19);
        namesOfStationsOf80sStations.add(radioStation80s20);
        namesOfStationsOf80sStations.add(radioStation80s21);
        namesOfStationsOf80sStations.add(radioStation80s22);
        namesOfStationsOf80sStations.add(radioStation80s23);
        namesOfStationsOf80sStations.add(radioStation80s24);
        namesOfStationsOf80sStations.add(radioStation80s25);
        namesOfStationsOf80sStations.add(radioStation80s26);
        namesOfStationsOf80sStations.add(radioStation80s27);
        namesOfStationsOf80sStations.add(radioStation80s28);
        namesOfStationsOf80sStations.add(radioStation80s29);
        namesOfStationsOf80sStations.add(radioStation80s30);
        namesOfStationsOf80sStations.add(radioStation80s31);
        namesOfStationsOf80sStations.add(radioStation80s32);
        namesOfStationsOf80sStations.add(radioStation80s33);

        RadioStation radioStation90s1 = new RadioStation();
        radioStation90s1.mCustom = false;
        radioStation90s1.mName = "181.FM 90's Alternative";
        radioStation90s1.mUrl = "http://listen.181fm.com/181-90salt_128k.mp3?noPreRoll=true";

        RadioStation radioStation90s2 = new RadioStation();
        radioStation90s2.mCustom = false;
        radioStation90s2.mName = ".977 90's Hits";
        radioStation90s2.mUrl = "http://19353.live.streamtheworld.com:3690/977_90_SC";

        RadioStation radioStation90s3 = new RadioStation();
        radioStation90s3.mCustom = false;
        radioStation90s3.mName = "181.FM Star 90's";
        radioStation90s3.mUrl = "http://listen.181fm.com/181-star90s_128k.mp3?noPreRoll=true";

        RadioStation radioStation90s4 = new RadioStation();
        radioStation90s4.mCustom = false;
        radioStation90s4.mName = "Play Radio 90's";
        radioStation90s4.mUrl = "http://live2.playradio.org:9090/Play96.mp3";

        RadioStation radioStation90s5 = new RadioStation();
        radioStation90s5.mCustom = false;
        radioStation90s5.mName = "Sky Radio 90's";
        radioStation90s5.mUrl = "http://playerservices.streamtheworld.com/api/livestream-redirect/SRGSTR05.mp3";

        RadioStation radioStation90s6 = new RadioStation();
        radioStation90s6.mCustom = false;
        radioStation90s6.mName = "1A 90er Hits";
        radioStation90s6.mUrl = "http://radiosaw.hoerradar.de/saw90er-128?sABC=59318s11%230%23no8617362n29q2o435p17n54928n16s5%23gharva-1n&amsparams=playerid:tunein-1a;skey:1496420113";

        RadioStation radioStation90s7 = new RadioStation();
        radioStation90s7.mCustom = false;
        radioStation90s7.mName = "90s90s BEAT";
        radioStation90s7.mUrl = "http://regiocast.hoerradar.de/90s90s-main-mp3-mq?sABC=59318s3s%230%23p98846197n44101rnp3pp6p5q84oq055%23gharva&amsparams=playerid:tunein;skey:1496420159";

        RadioStation radioStation90s8 = new RadioStation();
        radioStation90s8.mCustom = false;
        radioStation90s8.mName = "Hitrádio Devadesátka";
        radioStation90s8.mUrl = "http://ice.abradio.cz:8000/hit90128.mp3";

        RadioStation radioStation90s9 = new RadioStation();
        radioStation90s9.mCustom = false;
        radioStation90s9.mName = "Hotmixradio 90";
        radioStation90s9.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-90-128.mp3?from=tunein";

        RadioStation radioStation90s10 = new RadioStation();
        radioStation90s10.mCustom = false;
        radioStation90s10.mName = "PulsRadio 90";
        radioStation90s10.mUrl = "http://icecast.pulsradio.com/puls90HD.mp3";

        RadioStation radioStation90s11 = new RadioStation();
        radioStation90s11.mCustom = false;
        radioStation90s11.mName = "Hit FM 90";
        radioStation90s11.mUrl = "http://icecast.radiohitfm.cdnvideo.ru/st13.mp3";

        RadioStation radioStation90s12 = new RadioStation();
        radioStation90s12.mCustom = false;
        radioStation90s12.mName = "FFH The 90's";
        radioStation90s12.mUrl = "http://mp3.ffh.de/ffhchannels/hq90er.mp3";

        RadioStation radioStation90s13 = new RadioStation();
        radioStation90s13.mCustom = false;
        radioStation90s13.mName = "1.FM - Absolute 90s Party Zone Radio";
        radioStation90s13.mUrl = "http://strm112.1.fm/partyzone90s_mobile_mp3";

        RadioStation radioStation90s14 = new RadioStation();
        radioStation90s14.mCustom = false;
        radioStation90s14.mName = "Hotmixradio 90";
        radioStation90s14.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-90-128.mp3?from=tunein";

        RadioStation radioStation90s15 = new RadioStation();
        radioStation90s15.mCustom = false;
        radioStation90s15.mName = "PulsRadio 90";
        radioStation90s15.mUrl = "http://icecast.pulsradio.com/puls90HD.mp3";

        RadioStation radioStation90s16 = new RadioStation();
        radioStation90s16.mCustom = false;
        radioStation90s16.mName = "RADIO PSR 90er";
        radioStation90s16.mUrl = "http://regiocast.hoerradar.de/psr-90er-mp3-mq?sABC=59318qq5%230%23no8617362n29q2o435p17n54928n16s5%23gharva&amsparams=playerid:tunein;skey:1496419797";

        RadioStation radioStation90s17 = new RadioStation();
        radioStation90s17.mCustom = false;
        radioStation90s17.mName = "Bates FM - 90s Mix";
        radioStation90s17.mUrl = "http://bigrradio.cdnstream1.com/5132_128";

        RadioStation radioStation90s18 = new RadioStation();
        radioStation90s18.mCustom = false;
        radioStation90s18.mName = "AceRadio.Net - 90s Pop Channel";
        radioStation90s18.mUrl = "http://bigrradio.cdnstream1.com/5108_128";

        RadioStation radioStation90s19 = new RadioStation();
        radioStation90s19.mCustom = false;
        radioStation90s19.mName = "Fun Radio 80 - 90 Roky";
        radioStation90s19.mUrl = "http://stream.funradio.sk:8000/80-90-128.mp3";

        RadioStation radioStation90s20 = new RadioStation();
        radioStation90s20.mCustom = false;
        radioStation90s20.mName = "Rádio JP 90 (Jovem Pan)";
        radioStation90s20.mUrl = "http://6d9a.webradio.upx.net.br:9060/stream";

        RadioStation radioStation90s21 = new RadioStation();
        radioStation90s21.mCustom = false;
        radioStation90s21.mName = "Play Radio 90's";
        radioStation90s21.mUrl = "http://live2.playradio.org:9090/Play96.mp3";

        RadioStation radioStation90s22 = new RadioStation();
        radioStation90s22.mCustom = false;
        radioStation90s22.mName = "Radio Veronica 90's Hits";
        radioStation90s22.mUrl = "http://playerservices.streamtheworld.com/api/livestream-redirect/SRGSTR13.mp3";

        RadioStation radioStation90s23 = new RadioStation();
        radioStation90s23.mCustom = false;
        radioStation90s23.mName = "Miled Music 90's";
        radioStation90s23.mUrl = "http://192.99.34.205:8046/stream";

        RadioStation radioStation90s24 = new RadioStation();
        radioStation90s24.mCustom = false;
        radioStation90s24.mName = "KRONEHIT 90's Dance";
        radioStation90s24.mUrl = "http://onair-ha1.krone.at/kronehit-90sdance.mp3";

        // This adds 24 stations, and radioStation90sN sits at index N - 1. Entries with the same
        // name and URL are kept as separate items, as in the 80s list.
        namesOfStationsOf90sStations.add(radioStation90s1);
        namesOfStationsOf90sStations.add(radioStation90s2);
        namesOfStationsOf90sStations.add(radioStation90s3);
        namesOfStationsOf90sStations.add(radioStation90s4);
        namesOfStationsOf90sStations.add(radioStation90s5);
        namesOfStationsOf90sStations.add(radioStation90s6);
        namesOfStationsOf90sStations.add(radioStation90s7);
        namesOfStationsOf90sStations.add(radioStation90s8);
        namesOfStationsOf90sStations.add(radioStation90s9);
        namesOfStationsOf90sStations.add(radioStation90s10);
        namesOfStationsOf90sStations.add(radioStation90s11);
        namesOfStationsOf90sStations.add(radioStation90s12);
        namesOfStationsOf90sStations.add(radioStation90s13);
        namesOfStationsOf90sStations.add(radioStation90s14);
        namesOfStationsOf90sStations.add(radioStation90s15);
        namesOfStationsOf90sStations.add(radioStation90s16);
        namesOfStationsOf90sStations.add(radioStation90s17);
        namesOfStationsOf90sStations.add(radioStation90s18);
        namesOfStationsOf90sStations.add(radioStation90s19);
        namesOfStationsOf90sStations.add(radioStation90s20);
        namesOfStationsOf90sStations.add(radioStation90s21);
        namesOfStationsOf90sStations.add(radioStation90s22);
        namesOfStationsOf90sStations.add(radioStation90s23);
        namesOfStationsOf90sStations.add(radioStation90s24);


        // These five calls run after the seven lists above are complete and before the first
        // United Kingdom station is added. If any of them appends to unitedKingdomRadioStations,
        // its entries land ahead of the 283 added below, and every index given for that list
        // shifts by that many.
        createRadioStations1();
        createRadioStations2();
        createRadioStations3();
        createRadioStations4();
        createRadioStations5();


        // From here on, each United Kingdom station is added right after it is built. If the list
        // was empty before this block, unitedkingdomNStation sits at index N - 1.
        RadioStation unitedkingdom1Station = new RadioStation();
        unitedkingdom1Station.mCustom = false;
        unitedkingdom1Station.mName = "BBC Radio 2\n";
        unitedkingdom1Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio2_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom1Station);

        RadioStation unitedkingdom2Station = new RadioStation();
        unitedkingdom2Station.mCustom = false;
        unitedkingdom2Station.mName = "BBC Radio 3\n";
        unitedkingdom2Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio3_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom2Station);

        RadioStation unitedkingdom3Station = new RadioStation();
        unitedkingdom3Station.mCustom = false;
        unitedkingdom3Station.mName = "BBC Radio 4\n";
        unitedkingdom3Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4fm_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom3Station);

        RadioStation unitedkingdom4Station = new RadioStation();
        unitedkingdom4Station.mCustom = false;
        unitedkingdom4Station.mName = "BBC Radio 4 LW\n";
        unitedkingdom4Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4lw_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom4Station);

        RadioStation unitedkingdom5Station = new RadioStation();
        unitedkingdom5Station.mCustom = false;
        unitedkingdom5Station.mName = "BBC Radio 4 Extra\n";
        unitedkingdom5Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4extra_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom5Station);

        RadioStation unitedkingdom6Station = new RadioStation();
        unitedkingdom6Station.mCustom = false;
        unitedkingdom6Station.mName = "BBC 5 Live\n";
        unitedkingdom6Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5live_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom6Station);

        RadioStation unitedkingdom7Station = new RadioStation();
        unitedkingdom7Station.mCustom = false;
        unitedkingdom7Station.mName = "BBC 6 Music \n";
        unitedkingdom7Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_6music_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom7Station);

        RadioStation unitedkingdom8Station = new RadioStation();
        unitedkingdom8Station.mCustom = false;
        unitedkingdom8Station.mName = "BBC 1Xtra\n";
        unitedkingdom8Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1xtra_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom8Station);

        RadioStation unitedkingdom9Station = new RadioStation();
        unitedkingdom9Station.mCustom = false;
        unitedkingdom9Station.mName = "BBC Asian Network\n";
        unitedkingdom9Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_asianet_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom9Station);

        RadioStation unitedkingdom10Station = new RadioStation();
        unitedkingdom10Station.mCustom = false;
        unitedkingdom10Station.mName = "BBC World Service\n";
        unitedkingdom10Station.mUrl = "http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-eieuk";
        unitedKingdomRadioStations.add(unitedkingdom10Station);

        RadioStation unitedkingdom11Station = new RadioStation();
        unitedkingdom11Station.mCustom = false;
        unitedkingdom11Station.mName = "BBC Radio Berkshire\n";
        unitedkingdom11Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrberk_mf_p?s=1507910706&e=1507925106&h=09a8d61ca47e5c90431641ed30cf0849";
        unitedKingdomRadioStations.add(unitedkingdom11Station);

        RadioStation unitedkingdom12Station = new RadioStation();
        unitedkingdom12Station.mCustom = false;
        unitedkingdom12Station.mName = "BBC Radio Bristol\n";
        unitedkingdom12Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrbris_mf_p?s=1507910749&e=1507925149&h=e5851a47cb12d44d538e32037823802c";
        unitedKingdomRadioStations.add(unitedkingdom12Station);

        RadioStation unitedkingdom13Station = new RadioStation();
        unitedkingdom13Station.mCustom = false;
        unitedkingdom13Station.mName = "BBC Radio Cambridgeshire\n";
        unitedkingdom13Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrcambs_mf_p?s=1507910795&e=1507925195&h=b8a6c0cf23289f6a571fb06f037c6600";
        unitedKingdomRadioStations.add(unitedkingdom13Station);

        RadioStation unitedkingdom14Station = new RadioStation();
        unitedkingdom14Station.mCustom = false;
        unitedkingdom14Station.mName = "BBC Radio Cornwall\n";
        unitedkingdom14Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrcorn_mf_p?s=1507910816&e=1507925216&h=aa824ca5c07bee15fba7ec8dfd672442";
        unitedKingdomRadioStations.add(unitedkingdom14Station);

        RadioStation unitedkingdom15Station = new RadioStation();
        unitedkingdom15Station.mCustom = false;
        unitedkingdom15Station.mName = "BBC Coventry and Warwickshire\n";
        unitedkingdom15Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrwmcandw_mf_p?s=1507910841&e=1507925241&h=ba570d5ca6c319173622da9765a130c7";
        unitedKingdomRadioStations.add(unitedkingdom15Station);

        RadioStation unitedkingdom16Station = new RadioStation();
        unitedkingdom16Station.mCustom = false;
        unitedkingdom16Station.mName = "BBC Radio Cumbria\n";
        unitedkingdom16Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrcumbria_mf_p?s=1507910869&e=1507925269&h=3bdd8f8c3d0f6365a0f9ccbef9109e0f";
        unitedKingdomRadioStations.add(unitedkingdom16Station);

        RadioStation unitedkingdom17Station = new RadioStation();
        unitedkingdom17Station.mCustom = false;
        unitedkingdom17Station.mName = "BBC Radio Derby\n";
        unitedkingdom17Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrderby_mf_p?s=1507910887&e=1507925287&h=791ae63dbedb98670523c5869e761604";
        unitedKingdomRadioStations.add(unitedkingdom17Station);

        RadioStation unitedkingdom18Station = new RadioStation();
        unitedkingdom18Station.mCustom = false;
        unitedkingdom18Station.mName = "BBC Radio Devon\n";
        unitedkingdom18Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrdevon_mf_p?s=1507910908&e=1507925308&h=0c1104b24d4518502978287076ff4b18";
        unitedKingdomRadioStations.add(unitedkingdom18Station);

        RadioStation unitedkingdom19Station = new RadioStation();
        unitedkingdom19Station.mCustom = false;
        unitedkingdom19Station.mName = "BBC Essex\n";
        unitedkingdom19Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lressex_mf_p?s=1507910933&e=1507925333&h=fb932921b7b1df3d2eaf14f26eaaa38b";
        unitedKingdomRadioStations.add(unitedkingdom19Station);

        RadioStation unitedkingdom20Station = new RadioStation();
        unitedkingdom20Station.mCustom = false;
        unitedkingdom20Station.mName = "BBC Radio Gloucestershire\n";
        unitedkingdom20Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrgloucs_mf_p?s=1507910951&e=1507925351&h=4dc94e8fe5d24039f9de95bdb0ec813a";
        unitedKingdomRadioStations.add(unitedkingdom20Station);

        RadioStation unitedkingdom21Station = new RadioStation();
        unitedkingdom21Station.mCustom = false;
        unitedkingdom21Station.mName = "BBC Radio Guernsey\n";
        unitedkingdom21Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrguern_mf_p?s=1507910983&e=1507925383&h=cbc6654da125b9ee591b56b7ee84ba82";
        unitedKingdomRadioStations.add(unitedkingdom21Station);

        RadioStation unitedkingdom22Station = new RadioStation();
        unitedkingdom22Station.mCustom = false;
        unitedkingdom22Station.mName = "BBC Hereford/Worcester\n";
        unitedkingdom22Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrhandw_mf_p?s=1507911001&e=1507925401&h=aea1e7adc4a07d9590175c5ff282775c";
        unitedKingdomRadioStations.add(unitedkingdom22Station);

        RadioStation unitedkingdom23Station = new RadioStation();
        unitedkingdom23Station.mCustom = false;
        unitedkingdom23Station.mName = "BBC Radio Humberside\n";
        unitedkingdom23Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrhumber_mf_p?s=1507911021&e=1507925421&h=e7fdb737250c6e835bb6aed4c6f14ba7";
        unitedKingdomRadioStations.add(unitedkingdom23Station);

        RadioStation unitedkingdom24Station = new RadioStation();
        unitedkingdom24Station.mCustom = false;
        unitedkingdom24Station.mName = "BBC Radio Jersey\n";
        unitedkingdom24Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrjersey_mf_p?s=1507911051&e=1507925451&h=4854013252300ff920c8cb6a085f3a86";
        unitedKingdomRadioStations.add(unitedkingdom24Station);

        RadioStation unitedkingdom25Station = new RadioStation();
        unitedkingdom25Station.mCustom = false;
        unitedkingdom25Station.mName = "BBC Radio Kent\n";
        unitedkingdom25Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrkent_mf_p?s=1507911072&e=1507925472&h=05f60f5eb471dab4f9b94f31c78637a2";
        unitedKingdomRadioStations.add(unitedkingdom25Station);

        RadioStation unitedkingdom26Station = new RadioStation();
        unitedkingdom26Station.mCustom = false;
        unitedkingdom26Station.mName = "BBC Radio Leeds\n";
        unitedkingdom26Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrleeds_mf_p?s=1507911096&e=1507925496&h=209f2fa38484f1e58028c8dc5bd17e87";
        unitedKingdomRadioStations.add(unitedkingdom26Station);

        RadioStation unitedkingdom27Station = new RadioStation();
        unitedkingdom27Station.mCustom = false;
        unitedkingdom27Station.mName = "BBC Radio Leicester ";
        unitedkingdom27Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrleics_mf_p?s=1507911114&e=1507925514&h=57d251f285ad63e30088e9a13f1a7de9";
        unitedKingdomRadioStations.add(unitedkingdom27Station);

        RadioStation unitedkingdom28Station = new RadioStation();
        unitedkingdom28Station.mCustom = false;
        unitedkingdom28Station.mName = "BBC Radio Lincolnshire\n";
        unitedkingdom28Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrlincs_mf_p?s=1507911138&e=1507925538&h=71aae3880c534b910675375fd7549ce6";
        unitedKingdomRadioStations.add(unitedkingdom28Station);

        RadioStation unitedkingdom29Station = new RadioStation();
        unitedkingdom29Station.mCustom = false;
        unitedkingdom29Station.mName = "BBC London 94.9\n";
        unitedkingdom29Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrldn_mf_p?s=1507911203&e=1507925603&h=5a6767aa373414f7329747555ad12f35";
        unitedKingdomRadioStations.add(unitedkingdom29Station);

        RadioStation unitedkingdom30Station = new RadioStation();
        unitedkingdom30Station.mCustom = false;
        unitedkingdom30Station.mName = "BBC Radio Manchester\n";
        unitedkingdom30Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrmanc_mf_p?s=1507911235&e=1507925635&h=5885e8ee8b92ebe30c2bafcc7ffe4b94";
        unitedKingdomRadioStations.add(unitedkingdom30Station);

        RadioStation unitedkingdom31Station = new RadioStation();
        unitedkingdom31Station.mCustom = false;
        unitedkingdom31Station.mName = "BBC Radio Merseyside\n";
        unitedkingdom31Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrmersey_mf_p?s=1507911253&e=1507925653&h=5b7e348e0c3cffc2c3368a90e3e98281";
        unitedKingdomRadioStations.add(unitedkingdom31Station);

        RadioStation unitedkingdom32Station = new RadioStation();
        unitedkingdom32Station.mCustom = false;
        unitedkingdom32Station.mName = "BBC Newcastle\n";
        unitedkingdom32Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrnewc_mf_p?s=1507911270&e=1507925670&h=f4f38c82da593eeec0e06e20f3a13525";
        unitedKingdomRadioStations.add(unitedkingdom32Station);

        RadioStation unitedkingdom33Station = new RadioStation();
        unitedkingdom33Station.mCustom = false;
        unitedkingdom33Station.mName = "BBC Radio Norfolk\n";
        unitedkingdom33Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrnorfolk_mf_p?s=1507911296&e=1507925696&h=426f21f79dac396c06205d0f0d9b96b4";
        unitedKingdomRadioStations.add(unitedkingdom33Station);

        RadioStation unitedkingdom34Station = new RadioStation();
        unitedkingdom34Station.mCustom = false;
        unitedkingdom34Station.mName = "BBC Radio Northampton\n";
        unitedkingdom34Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrnthhnts_mf_p?s=1507911313&e=1507925713&h=68f451a9556548751ba08c6f98319dae";
        unitedKingdomRadioStations.add(unitedkingdom34Station);

        RadioStation unitedkingdom35Station = new RadioStation();
        unitedkingdom35Station.mCustom = false;
        unitedkingdom35Station.mName = "BBC Radio Nottingham\n";
        unitedkingdom35Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrnotts_mf_p?s=1507911335&e=1507925735&h=c12f9dd1d83bd6e6bf34995e653d0e81";
        unitedKingdomRadioStations.add(unitedkingdom35Station);

        RadioStation unitedkingdom36Station = new RadioStation();
        unitedkingdom36Station.mCustom = false;
        unitedkingdom36Station.mName = "BBC Radio Oxford\n";
        unitedkingdom36Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lroxford_mf_p?s=1507911335&e=1507925735&h=da47e5889f096fabe8be0833b2cab51a";
        unitedKingdomRadioStations.add(unitedkingdom36Station);

        RadioStation unitedkingdom37Station = new RadioStation();
        unitedkingdom37Station.mCustom = false;
        unitedkingdom37Station.mName = "BBC Radio Sheffield\n";
        unitedkingdom37Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsheff_mf_p?s=1507911386&e=1507925786&h=60c4caecb24d55ae697c52374c1bc9b2";
        unitedKingdomRadioStations.add(unitedkingdom37Station);

        RadioStation unitedkingdom38Station = new RadioStation();
        unitedkingdom38Station.mCustom = false;
        unitedkingdom38Station.mName = "BBC Radio Shropshire\n";
        unitedkingdom38Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrshrops_mf_p?s=1507911407&e=1507925807&h=456f7c3e02e8f747f52c81564875f150";
        unitedKingdomRadioStations.add(unitedkingdom38Station);

        RadioStation unitedkingdom39Station = new RadioStation();
        unitedkingdom39Station.mCustom = false;
        unitedkingdom39Station.mName = "BBC Radio Solent\n";
        unitedkingdom39Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsolent_mf_p?s=1507911425&e=1507925825&h=250e23894dfbcc945200711696f752d9";
        unitedKingdomRadioStations.add(unitedkingdom39Station);

        RadioStation unitedkingdom40Station = new RadioStation();
        unitedkingdom40Station.mCustom = false;
        unitedkingdom40Station.mName = "BBC Somerset\n";
        unitedkingdom40Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsomer_mf_p?s=1507911448&e=1507925848&h=f8a7094d2ccc2af8216eae335a9b43ed";
        unitedKingdomRadioStations.add(unitedkingdom40Station);

        RadioStation unitedkingdom41Station = new RadioStation();
        unitedkingdom41Station.mCustom = false;
        unitedkingdom41Station.mName = "BBC Radio Stoke\n";
        unitedkingdom41Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrstoke_mf_p?s=1507911466&e=1507925866&h=963db670dbd47d73173bd6add09710ad";
        unitedKingdomRadioStations.add(unitedkingdom41Station);

        RadioStation unitedkingdom42Station = new RadioStation();
        unitedkingdom42Station.mCustom = false;
        unitedkingdom42Station.mName = "BBC Radio Suffolk\n";
        unitedkingdom42Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsuffolk_mf_p?s=1507911486&e=1507925886&h=99765ffbb78fe70c9d6f669eca95973b";
        unitedKingdomRadioStations.add(unitedkingdom42Station);

        RadioStation unitedkingdom43Station = new RadioStation();
        unitedkingdom43Station.mCustom = false;
        unitedkingdom43Station.mName = "BBC Surrey\n";
        unitedkingdom43Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsurrey_mf_p?s=1507911501&e=1507925901&h=e436afd97548032cf76a26a725d71da6";
        unitedKingdomRadioStations.add(unitedkingdom43Station);

        RadioStation unitedkingdom44Station = new RadioStation();
        unitedkingdom44Station.mCustom = false;
        unitedkingdom44Station.mName = "BBC Sussex\n";
        unitedkingdom44Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsussex_mf_p?s=1507911518&e=1507925918&h=48cf7d7a0ebe6507d8464aee94b3caff";
        unitedKingdomRadioStations.add(unitedkingdom44Station);

        RadioStation unitedkingdom45Station = new RadioStation();
        unitedkingdom45Station.mCustom = false;
        unitedkingdom45Station.mName = "BBC Tees\n";
        unitedkingdom45Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrtees_mf_p?s=1507911536&e=1507925936&h=723718dda72f60d798b0edf048448997";
        unitedKingdomRadioStations.add(unitedkingdom45Station);

        RadioStation unitedkingdom46Station = new RadioStation();
        unitedkingdom46Station.mCustom = false;
        unitedkingdom46Station.mName = "BBC Three Counties Radio \n";
        unitedkingdom46Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lr3cr_mf_p?s=1507911563&e=1507925963&h=f4be58c79a686a1b8fe8f7b072b17441";
        unitedKingdomRadioStations.add(unitedkingdom46Station);

        RadioStation unitedkingdom47Station = new RadioStation();
        unitedkingdom47Station.mCustom = false;
        unitedkingdom47Station.mName = "BBC Wiltshire\n";
        unitedkingdom47Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrwilts_mf_p?s=1507911591&e=1507925991&h=613d2bdcd512a4344b7c8d80fa10b7f2";
        unitedKingdomRadioStations.add(unitedkingdom47Station);

        RadioStation unitedkingdom48Station = new RadioStation();
        unitedkingdom48Station.mCustom = false;
        unitedkingdom48Station.mName = "BBC WM 95.6\n";
        unitedkingdom48Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrwm_mf_p?s=1507911620&e=1507926020&h=aecbb8e2ff3867bc03864bf0ecab62e7";
        unitedKingdomRadioStations.add(unitedkingdom48Station);

        RadioStation unitedkingdom49Station = new RadioStation();
        unitedkingdom49Station.mCustom = false;
        unitedkingdom49Station.mName = "BBC Radio York\n";
        unitedkingdom49Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lryork_mf_p?s=1507911656&e=1507926056&h=fc658c4b94c4bd6742db320064ebb9ef";
        unitedKingdomRadioStations.add(unitedkingdom49Station);

        RadioStation unitedkingdom50Station = new RadioStation();
        unitedkingdom50Station.mCustom = false;
        unitedkingdom50Station.mName = "BBC Radio Cymru\n";
        unitedkingdom50Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_cymru_mf_p?s=1507911677&e=1507926077&h=564d49f9807bd463c0a506d5e15361a0";
        unitedKingdomRadioStations.add(unitedkingdom50Station);

        RadioStation unitedkingdom51Station = new RadioStation();
        unitedkingdom51Station.mCustom = false;
        unitedkingdom51Station.mName = "BBC Radio Scotland\n";
        unitedkingdom51Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_scotlandfm_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom51Station);

        RadioStation unitedkingdom52Station = new RadioStation();
        unitedkingdom52Station.mCustom = false;
        unitedkingdom52Station.mName = "BBC Radio nan Gaidheal\n";
        unitedkingdom52Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_nangaidheal_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom52Station);

        RadioStation unitedkingdom53Station = new RadioStation();
        unitedkingdom53Station.mCustom = false;
        unitedkingdom53Station.mName = "BBC Radio Ulster\n";
        unitedkingdom53Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_ulster_mf_p?s=1507911721&e=1507926121&h=563f6e67a0a35f09b1f667d3c042ff57";
        unitedKingdomRadioStations.add(unitedkingdom53Station);

        RadioStation unitedkingdom54Station = new RadioStation();
        unitedkingdom54Station.mCustom = false;
        unitedkingdom54Station.mName = "BBC Radio Foyle\n";
        unitedkingdom54Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_foyle_mf_p?s=1507911751&e=1507926151&h=1ebf3601949a94a549563968dba388be";
        unitedKingdomRadioStations.add(unitedkingdom54Station);

        RadioStation unitedkingdom55Station = new RadioStation();
        unitedkingdom55Station.mCustom = false;
        unitedkingdom55Station.mName = "BBC Radio Wales\n";
        unitedkingdom55Station.mUrl = "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_walesmw_mf_p";
        unitedKingdomRadioStations.add(unitedkingdom55Station);

        RadioStation unitedkingdom56Station = new RadioStation();
        unitedkingdom56Station.mCustom = false;
        unitedkingdom56Station.mName = "1 Brighton FM\n";
        unitedkingdom56Station.mUrl = "http://listen.1brightonfm.co.uk:10000/obfm_mp3";
        unitedKingdomRadioStations.add(unitedkingdom56Station);

        RadioStation unitedkingdom57Station = new RadioStation();
        unitedkingdom57Station.mCustom = false;
        unitedkingdom57Station.mName = "10Radio\n";
        unitedkingdom57Station.mUrl = "http://live.canstream.co.uk:8000/10radio.mp3";
        unitedKingdomRadioStations.add(unitedkingdom57Station);

        RadioStation unitedkingdom58Station = new RadioStation();
        unitedkingdom58Station.mCustom = false;
        unitedkingdom58Station.mName = "Abbey104 \n";
        unitedkingdom58Station.mUrl = "http://5.152.208.98:8030/stream";
        unitedKingdomRadioStations.add(unitedkingdom58Station);

        RadioStation unitedkingdom59Station = new RadioStation();
        unitedkingdom59Station.mCustom = false;
        unitedkingdom59Station.mName = "107.8 Academy FM\n";
        unitedkingdom59Station.mUrl = "http://37.187.93.104:8097/stream";
        unitedKingdomRadioStations.add(unitedkingdom59Station);

        RadioStation unitedkingdom60Station = new RadioStation();
        unitedkingdom60Station.mCustom = false;
        unitedkingdom60Station.mName = "Ahomka Radio\n";
        unitedkingdom60Station.mUrl = "http://stream4.radiomonitor.com/AhomkaRadio?token=Y4d9aGuDhmNniYdymsG6nJOkrpWbwQ==";
        unitedKingdomRadioStations.add(unitedkingdom60Station);

        RadioStation unitedkingdom61Station = new RadioStation();
        unitedkingdom61Station.mCustom = false;
        unitedkingdom61Station.mName = "AIR 107.2\n";
        unitedkingdom61Station.mUrl = "http://51.255.198.95:8000/web";
        unitedKingdomRadioStations.add(unitedkingdom61Station);

        RadioStation unitedkingdom62Station = new RadioStation();
        unitedkingdom62Station.mCustom = false;
        unitedkingdom62Station.mName = "Alive Radio\n";
        unitedkingdom62Station.mUrl = "http://217.28.20.20:8013/";
        unitedKingdomRadioStations.add(unitedkingdom62Station);

        RadioStation unitedkingdom63Station = new RadioStation();
        unitedkingdom63Station.mCustom = false;
        unitedkingdom63Station.mName = "ALL FM\n";
        unitedkingdom63Station.mUrl = "http://icecast.commedia.org.uk:8000/allfm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom63Station);

        RadioStation unitedkingdom64Station = new RadioStation();
        unitedkingdom64Station.mCustom = false;
        unitedkingdom64Station.mName = "Amazing Radio\n";
        unitedkingdom64Station.mUrl = "http://109.74.195.10:8000";
        unitedKingdomRadioStations.add(unitedkingdom64Station);

        RadioStation unitedkingdom65Station = new RadioStation();
        unitedkingdom65Station.mCustom = false;
        unitedkingdom65Station.mName = "Amber Sound\n";
        unitedkingdom65Station.mUrl = "http://92.27.136.118:8100/live";
        unitedKingdomRadioStations.add(unitedkingdom65Station);

        RadioStation unitedkingdom66Station = new RadioStation();
        unitedkingdom66Station.mCustom = false;
        unitedkingdom66Station.mName = "Antenna Radio\n";
        unitedkingdom66Station.mUrl = "http://uk5.antennaradio.co.uk:8296/stream";
        unitedKingdomRadioStations.add(unitedkingdom66Station);

        RadioStation unitedkingdom67Station = new RadioStation();
        unitedkingdom67Station.mCustom = false;
        unitedkingdom67Station.mName = "97.3 Apple FM\n";
        unitedkingdom67Station.mUrl = "http://radio.canstream.co.uk:8031/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom67Station);

        RadioStation unitedkingdom68Station = new RadioStation();
        unitedkingdom68Station.mCustom = false;
        unitedkingdom68Station.mName = "The Arrow\n";
        unitedkingdom68Station.mUrl = "http://media-the.musicradio.com:80/ArrowMP3";
        unitedKingdomRadioStations.add(unitedkingdom68Station);

        RadioStation unitedkingdom69Station = new RadioStation();
        unitedkingdom69Station.mCustom = false;
        unitedkingdom69Station.mName = "Asian Star 101.6 FM\n";
        unitedkingdom69Station.mUrl = "http://icecast.commedia.org.uk:8000/asianstar.mp3";
        unitedKingdomRadioStations.add(unitedkingdom69Station);

        RadioStation unitedkingdom70Station = new RadioStation();
        unitedkingdom70Station.mCustom = false;
        unitedkingdom70Station.mName = "Awaaz Radio\n";
        unitedkingdom70Station.mUrl = "http://streaming.m3x.co.uk:8012/stream";
        unitedKingdomRadioStations.add(unitedkingdom70Station);

        RadioStation unitedkingdom71Station = new RadioStation();
        unitedkingdom71Station.mCustom = false;
        unitedkingdom71Station.mName = "Awaz FM\n";
        unitedkingdom71Station.mUrl = "http://icecast.commedia.org.uk:8000/awaz.mp3";
        unitedKingdomRadioStations.add(unitedkingdom71Station);

        RadioStation unitedkingdom72Station = new RadioStation();
        unitedkingdom72Station.mCustom = false;
        unitedkingdom72Station.mName = "BANG Radio\n";
        unitedkingdom72Station.mUrl = "http://icecast.commedia.org.uk:8000/bangradio.mp3";
        unitedKingdomRadioStations.add(unitedkingdom72Station);

        RadioStation unitedkingdom73Station = new RadioStation();
        unitedkingdom73Station.mCustom = false;
        unitedkingdom73Station.mName = "BCfm\n";
        unitedkingdom73Station.mUrl = "http://cp6.serverse.com:7017/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom73Station);

        RadioStation unitedkingdom74Station = new RadioStation();
        unitedkingdom74Station.mCustom = false;
        unitedkingdom74Station.mName = "BCB 106.6FM\n";
        unitedkingdom74Station.mUrl = "http://icecast.commedia.org.uk:8000/bcb.mp3";
        unitedKingdomRadioStations.add(unitedkingdom74Station);

        RadioStation unitedkingdom75Station = new RadioStation();
        unitedkingdom75Station.mCustom = false;
        unitedkingdom75Station.mName = "Beverley FM\n";
        unitedkingdom75Station.mUrl = "http://s17609301.onlinehome-server.info:8002/live";
        unitedKingdomRadioStations.add(unitedkingdom75Station);

        RadioStation unitedkingdom76Station = new RadioStation();
        unitedkingdom76Station.mCustom = false;
        unitedkingdom76Station.mName = "Big City Radio\n";
        unitedkingdom76Station.mUrl = "http://icecast.easystream.co.uk:8000/bigcityradio";
        unitedKingdomRadioStations.add(unitedkingdom76Station);

        RadioStation unitedkingdom77Station = new RadioStation();
        unitedkingdom77Station.mCustom = false;
        unitedkingdom77Station.mName = "Big L 1395\n";
        unitedkingdom77Station.mUrl = "http://eastlondonradio.com:8100/biglh.mp3";
        unitedKingdomRadioStations.add(unitedkingdom77Station);

        RadioStation unitedkingdom78Station = new RadioStation();
        unitedkingdom78Station.mCustom = false;
        unitedkingdom78Station.mName = "Biggles FM\n";
        unitedkingdom78Station.mUrl = "http://212.74.123.36:8000/bigglesfm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom78Station);

        RadioStation unitedkingdom79Station = new RadioStation();
        unitedkingdom79Station.mCustom = false;
        unitedkingdom79Station.mName = "Black Diamond FM\n";
        unitedkingdom79Station.mUrl = "http://icecast.easystream.co.uk:8000/blackdiamondfm";
        unitedKingdomRadioStations.add(unitedkingdom79Station);

        RadioStation unitedkingdom80Station = new RadioStation();
        unitedkingdom80Station.mCustom = false;
        unitedkingdom80Station.mName = "Bolton FM\n";
        unitedkingdom80Station.mUrl = "http://icecast.commedia.org.uk:8000/boltonfm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom80Station);

        RadioStation unitedkingdom81Station = new RadioStation();
        unitedkingdom81Station.mCustom = false;
        unitedkingdom81Station.mName = "The Breeze\n";
        unitedkingdom81Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Andover-128";
        unitedKingdomRadioStations.add(unitedkingdom81Station);

        RadioStation unitedkingdom82Station = new RadioStation();
        unitedkingdom82Station.mCustom = false;
        unitedkingdom82Station.mName = "The Breeze\n";
        unitedkingdom82Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Basingstoke-128";
        unitedKingdomRadioStations.add(unitedkingdom82Station);

        RadioStation unitedkingdom83Station = new RadioStation();
        unitedkingdom83Station.mCustom = false;
        unitedkingdom83Station.mName = "The Breeze\n";
        unitedkingdom83Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Bath-128";
        unitedKingdomRadioStations.add(unitedkingdom83Station);

        RadioStation unitedkingdom84Station = new RadioStation();
        unitedkingdom84Station.mCustom = false;
        unitedkingdom84Station.mName = "The Breeze\n";
        unitedkingdom84Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Somerset-128";
        unitedKingdomRadioStations.add(unitedkingdom84Station);

        RadioStation unitedkingdom85Station = new RadioStation();
        unitedkingdom85Station.mCustom = false;
        unitedkingdom85Station.mName = "The Breeze\n";
        unitedkingdom85Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Bristol-128";
        unitedKingdomRadioStations.add(unitedkingdom85Station);

        RadioStation unitedkingdom86Station = new RadioStation();
        unitedkingdom86Station.mCustom = false;
        unitedkingdom86Station.mName = "The Breeze\n";
        unitedkingdom86Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Warminster-128";
        unitedKingdomRadioStations.add(unitedkingdom86Station);

        RadioStation unitedkingdom87Station = new RadioStation();
        unitedkingdom87Station.mCustom = false;
        unitedkingdom87Station.mName = "The Breeze\n";
        unitedkingdom87Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Newbury-128";
        unitedKingdomRadioStations.add(unitedkingdom87Station);

        RadioStation unitedkingdom88Station = new RadioStation();
        unitedkingdom88Station.mCustom = false;
        unitedkingdom88Station.mName = "The Breeze\n";
        unitedkingdom88Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Southampton-128";
        unitedKingdomRadioStations.add(unitedkingdom88Station);

        RadioStation unitedkingdom89Station = new RadioStation();
        unitedkingdom89Station.mCustom = false;
        unitedkingdom89Station.mName = "The Breeze\n";
        unitedkingdom89Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Portsmouth-128";
        unitedKingdomRadioStations.add(unitedkingdom89Station);

        RadioStation unitedkingdom90Station = new RadioStation();
        unitedkingdom90Station.mCustom = false;
        unitedkingdom90Station.mName = "The Breeze\n";
        unitedkingdom90Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Yeovil-128";
        unitedKingdomRadioStations.add(unitedkingdom90Station);

        RadioStation unitedkingdom91Station = new RadioStation();
        unitedkingdom91Station.mCustom = false;
        unitedkingdom91Station.mName = "The Breeze\n";
        unitedkingdom91Station.mUrl = "http://stream2.radiomonitor.com:80/Breeze-Cheltenham-128";
        unitedKingdomRadioStations.add(unitedkingdom91Station);

        RadioStation unitedkingdom92Station = new RadioStation();
        unitedkingdom92Station.mCustom = false;
        unitedkingdom92Station.mName = "The Breeze\n";
        unitedkingdom92Station.mUrl = "http://stream2.radiomonitor.com:80/Palm-128";
        unitedKingdomRadioStations.add(unitedkingdom92Station);

        RadioStation unitedkingdom93Station = new RadioStation();
        unitedkingdom93Station.mCustom = false;
        unitedkingdom93Station.mName = "BRfm\n";
        unitedkingdom93Station.mUrl = "http://icecast.commedia.org.uk:8000/brfm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom93Station);

        RadioStation unitedkingdom94Station = new RadioStation();
        unitedkingdom94Station.mCustom = false;
        unitedkingdom94Station.mName = "BRFM\n";
        unitedkingdom94Station.mUrl = "http://live.brfm.net:8000/BrfmMP3";
        unitedKingdomRadioStations.add(unitedkingdom94Station);

        RadioStation unitedkingdom95Station = new RadioStation();
        unitedkingdom95Station.mCustom = false;
        unitedkingdom95Station.mName = "Bute FM\n";
        unitedkingdom95Station.mUrl = "http://live.canstream.co.uk:8000/bute.mp3";
        unitedKingdomRadioStations.add(unitedkingdom95Station);

        RadioStation unitedkingdom96Station = new RadioStation();
        unitedkingdom96Station.mCustom = false;
        unitedkingdom96Station.mName = "Calon FM\n";
        unitedkingdom96Station.mUrl = "http://149.255.59.164:8035/stream";
        unitedKingdomRadioStations.add(unitedkingdom96Station);

        RadioStation unitedkingdom97Station = new RadioStation();
        unitedkingdom97Station.mCustom = false;
        unitedkingdom97Station.mName = "Cam FM\n";
        unitedkingdom97Station.mUrl = "http://stream.camfm.co.uk/camfm";
        unitedKingdomRadioStations.add(unitedkingdom97Station);

        RadioStation unitedkingdom98Station = new RadioStation();
        unitedkingdom98Station.mCustom = false;
        unitedkingdom98Station.mName = "Cambridge 105 \n";
        unitedkingdom98Station.mUrl = "http://stream.cambridge105.fm:443/105-128s-mp3";
        unitedKingdomRadioStations.add(unitedkingdom98Station);

        RadioStation unitedkingdom99Station = new RadioStation();
        unitedkingdom99Station.mCustom = false;
        unitedkingdom99Station.mName = "Canalside Community Radio\n";
        unitedkingdom99Station.mUrl = "http://195.10.228.6:8035/canal.mp3";
        unitedKingdomRadioStations.add(unitedkingdom99Station);

        RadioStation unitedkingdom100Station = new RadioStation();
        unitedkingdom100Station.mCustom = false;
        unitedkingdom100Station.mName = "Capital FM\n";
        unitedkingdom100Station.mUrl = "http://media-the.musicradio.com:80/CapitalMP3";
        unitedKingdomRadioStations.add(unitedkingdom100Station);

        RadioStation unitedkingdom101Station = new RadioStation();
        unitedkingdom101Station.mCustom = false;
        unitedkingdom101Station.mName = "Capital FM Birmingham\n";
        unitedkingdom101Station.mUrl = "http://media-the.musicradio.com:80/CapitalBirminghamMP3";
        unitedKingdomRadioStations.add(unitedkingdom101Station);

        RadioStation unitedkingdom102Station = new RadioStation();
        unitedkingdom102Station.mCustom = false;
        unitedkingdom102Station.mName = "Capital FM Central Scotland\n";
        unitedkingdom102Station.mUrl = "http://media-the.musicradio.com:80/CapitalEdinburghMP3";
        unitedKingdomRadioStations.add(unitedkingdom102Station);

        RadioStation unitedkingdom103Station = new RadioStation();
        unitedkingdom103Station.mCustom = false;
        unitedkingdom103Station.mName = "Capital FM Central Scotland\n";
        unitedkingdom103Station.mUrl = "http://media-the.musicradio.com:80/CapitalGlasgowMP3";
        unitedKingdomRadioStations.add(unitedkingdom103Station);


        RadioStation unitedkingdom104Station = new RadioStation();
        unitedkingdom104Station.mCustom = false;
        unitedkingdom104Station.mName = "Capital FM East Midlands\n";
        unitedkingdom104Station.mUrl = "http://media-the.musicradio.com:80/CapitalDerbyshireMP3";
        unitedKingdomRadioStations.add(unitedkingdom104Station);

        RadioStation unitedkingdom105Station = new RadioStation();
        unitedkingdom105Station.mCustom = false;
        unitedkingdom105Station.mName = "Capital FM East Midlands\n";
        unitedkingdom105Station.mUrl = "http://media-the.musicradio.com:80/CapitalLeicestershireMP3";
        unitedKingdomRadioStations.add(unitedkingdom105Station);

        RadioStation unitedkingdom106Station = new RadioStation();
        unitedkingdom106Station.mCustom = false;
        unitedkingdom106Station.mName = "Capital FM East Midlands\n";
        unitedkingdom106Station.mUrl = "http://media-the.musicradio.com:80/CapitalNottinghamshireMP3";
        unitedKingdomRadioStations.add(unitedkingdom106Station);

        RadioStation unitedkingdom107Station = new RadioStation();
        unitedkingdom107Station.mCustom = false;
        unitedkingdom107Station.mName = "Capital FM Liverpool\n";
        unitedkingdom107Station.mUrl = "http://media-the.musicradio.com:80/CapitalLiverpoolMP3";
        unitedKingdomRadioStations.add(unitedkingdom107Station);

        RadioStation unitedkingdom108Station = new RadioStation();
        unitedkingdom108Station.mCustom = false;
        unitedkingdom108Station.mName = "Capital FM Manchester\n";
        unitedkingdom108Station.mUrl = "http://media-the.musicradio.com:80/CapitalManchesterMP3";
        unitedKingdomRadioStations.add(unitedkingdom108Station);

        RadioStation unitedkingdom109Station = new RadioStation();
        unitedkingdom109Station.mCustom = false;
        unitedkingdom109Station.mName = "Capital FM South Coast\n";
        unitedkingdom109Station.mUrl = "http://media-the.musicradio.com:80/CapitalSouthCoastMP3";
        unitedKingdomRadioStations.add(unitedkingdom109Station);

        RadioStation unitedkingdom110Station = new RadioStation();
        unitedkingdom110Station.mCustom = false;
        unitedkingdom110Station.mName = "Capital FM South Wales\n";
        unitedkingdom110Station.mUrl = "http://media-the.musicradio.com:80/CapitalSouthWalesMP3";
        unitedKingdomRadioStations.add(unitedkingdom110Station);

        RadioStation unitedkingdom111Station = new RadioStation();
        unitedkingdom111Station.mCustom = false;
        unitedkingdom111Station.mName = "Capital FM North East England\n";
        unitedkingdom111Station.mUrl = "http://media-the.musicradio.com:80/CapitalTeessideMP3";
        unitedKingdomRadioStations.add(unitedkingdom111Station);

        RadioStation unitedkingdom112Station = new RadioStation();
        unitedkingdom112Station.mCustom = false;
        unitedkingdom112Station.mName = "Capital FM North East England\n";
        unitedkingdom112Station.mUrl = "http://media-the.musicradio.com:80/CapitalTyneWearMP3";
        unitedKingdomRadioStations.add(unitedkingdom112Station);

        RadioStation unitedkingdom113Station = new RadioStation();
        unitedkingdom113Station.mCustom = false;
        unitedkingdom113Station.mName = "Capital FM Yorkshire\n";
        unitedkingdom113Station.mUrl = "http://media-the.musicradio.com:80/CapitalYorkshireEastMP3";
        unitedKingdomRadioStations.add(unitedkingdom113Station);

        RadioStation unitedkingdom114Station = new RadioStation();
        unitedkingdom114Station.mCustom = false;
        unitedkingdom114Station.mName = "Capital FM Yorkshire\n";
        unitedkingdom114Station.mUrl = "http://media-the.musicradio.com:80/CapitalYorkshireSouthWestMP3";
        unitedKingdomRadioStations.add(unitedkingdom114Station);

        RadioStation unitedkingdom115Station = new RadioStation();
        unitedkingdom115Station.mCustom = false;
        unitedkingdom115Station.mName = "Capital FM Anglesey & Gwynedd\n";
        unitedkingdom115Station.mUrl = "http://media-the.musicradio.com:80/CapitalCymruMP3";
        unitedKingdomRadioStations.add(unitedkingdom115Station);

        RadioStation unitedkingdom116Station = new RadioStation();
        unitedkingdom116Station.mCustom = false;
        unitedkingdom116Station.mName = "Capital XTRA\n";
        unitedkingdom116Station.mUrl = "http://media-the.musicradio.com:80/CapitalXTRANationalMP3";
        unitedKingdomRadioStations.add(unitedkingdom116Station);

        RadioStation unitedkingdom117Station = new RadioStation();
        unitedkingdom117Station.mCustom = false;
        unitedkingdom117Station.mName = "98.8 Castle FM\n";
        unitedkingdom117Station.mUrl = "http://94.23.205.82:10126/";
        unitedKingdomRadioStations.add(unitedkingdom117Station);

        RadioStation unitedkingdom118Station = new RadioStation();
        unitedkingdom118Station.mCustom = false;
        unitedkingdom118Station.mName = "Castledown Radio\n";
        unitedkingdom118Station.mUrl = "http://radio.canstream.co.uk:8008/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom118Station);

        RadioStation unitedkingdom119Station = new RadioStation();
        unitedkingdom119Station.mCustom = false;
        unitedkingdom119Station.mName = "The Cat";
        unitedkingdom119Station.mUrl = "http://5.63.151.52:8066/live";
        unitedKingdomRadioStations.add(unitedkingdom119Station);

        RadioStation unitedkingdom120Station = new RadioStation();
        unitedkingdom120Station.mCustom = false;
        unitedkingdom120Station.mName = "CDNX - The Camden Xperience\n";
        unitedkingdom120Station.mUrl = "http://svr1.msmn.co:8130/stream";
        unitedKingdomRadioStations.add(unitedkingdom120Station);

        RadioStation unitedkingdom121Station = new RadioStation();
        unitedkingdom121Station.mCustom = false;
        unitedkingdom121Station.mName = "Celtic Music Radio\n";
        unitedkingdom121Station.mUrl = "http://stream.celticmusicradio.net:8000/celticmusic.mp3";
        unitedKingdomRadioStations.add(unitedkingdom121Station);

        RadioStation unitedkingdom122Station = new RadioStation();
        unitedkingdom122Station.mCustom = false;
        unitedkingdom122Station.mName = "Central FM\n";
        unitedkingdom122Station.mUrl = "http://s4.xrad.io:8010/stream";
        unitedKingdomRadioStations.add(unitedkingdom122Station);

        RadioStation unitedkingdom123Station = new RadioStation();
        unitedkingdom123Station.mCustom = false;
        unitedkingdom123Station.mName = "Central FM Gold\n";
        unitedkingdom123Station.mUrl = "http://stream3.radiomonitor.com/CentralFMGold?token=Y4d9aGuEfWVmhYd0l8DBo5O+k355wbmV";
        unitedKingdomRadioStations.add(unitedkingdom123Station);

        RadioStation unitedkingdom124Station = new RadioStation();
        unitedkingdom124Station.mCustom = false;
        unitedkingdom124Station.mName = "Central FM Country\n";
        unitedkingdom124Station.mUrl = "http://stream2.radiomonitor.com/CentralFMCountry?token=Y4d9aGuEfWVphYd0l8DBo5O+k351wcKfpsTG";
        unitedKingdomRadioStations.add(unitedkingdom124Station);

        RadioStation unitedkingdom125Station = new RadioStation();
        unitedkingdom125Station.mCustom = false;
        unitedkingdom125Station.mName = "Central FM Chart\n";
        unitedkingdom125Station.mUrl = "http://stream4.radiomonitor.com/CentralFMChart?token=Y4d9aGuEfWVqi4d0l8DBo5O+k351uq6jpg==";
        unitedKingdomRadioStations.add(unitedkingdom125Station);

        RadioStation unitedkingdom126Station = new RadioStation();
        unitedkingdom126Station.mCustom = false;
        unitedkingdom126Station.mName = "Channel 103FM\n";
        unitedkingdom126Station.mUrl = "http://sharpflow.sharp-stream.com:8000/tindlechannel103.mp3";
        unitedKingdomRadioStations.add(unitedkingdom126Station);

        RadioStation unitedkingdom127Station = new RadioStation();
        unitedkingdom127Station.mCustom = false;
        unitedkingdom127Station.mName = "Cheesy FM\n";
        unitedkingdom127Station.mUrl = "http://212.83.150.15:8253/stream";
        unitedKingdomRadioStations.add(unitedkingdom127Station);

        RadioStation unitedkingdom128Station = new RadioStation();
        unitedkingdom128Station.mCustom = false;
        unitedkingdom128Station.mName = "Chelmsford Community Radio\n";
        unitedkingdom128Station.mUrl = "http://lyre.webservernetwork.com:8060/stream";
        unitedKingdomRadioStations.add(unitedkingdom128Station);

        RadioStation unitedkingdom129Station = new RadioStation();
        unitedkingdom129Station.mCustom = false;
        unitedkingdom129Station.mName = "Chill\n";
        unitedkingdom129Station.mUrl = "http://media-the.musicradio.com:80/ChillMP3";
        unitedKingdomRadioStations.add(unitedkingdom129Station);

        RadioStation unitedkingdom130Station = new RadioStation();
        unitedkingdom130Station.mCustom = false;
        unitedkingdom130Station.mName = "Chris Country\n";
        unitedkingdom130Station.mUrl = "http://edge-audio-01-cr.sharp-stream.com:80/chriscountry.mp3";
        unitedKingdomRadioStations.add(unitedkingdom130Station);

        RadioStation unitedkingdom131Station = new RadioStation();
        unitedkingdom131Station.mCustom = false;
        unitedkingdom131Station.mName = "Classic FM\n";
        unitedkingdom131Station.mUrl = "http://media-the.musicradio.com:80/ClassicFMMP3";
        unitedKingdomRadioStations.add(unitedkingdom131Station);

        RadioStation unitedkingdom132Station = new RadioStation();
        unitedkingdom132Station.mCustom = false;
        unitedkingdom132Station.mName = "Coast FM\n";
        unitedkingdom132Station.mUrl = "http://50.7.77.178:8414/live";
        unitedKingdomRadioStations.add(unitedkingdom132Station);

        RadioStation unitedkingdom133Station = new RadioStation();
        unitedkingdom133Station.mCustom = false;
        unitedkingdom133Station.mName = "Colourful Radio \n";
        unitedkingdom133Station.mUrl = "http://streaming.colourfulradio.com:8000/colourful";
        unitedKingdomRadioStations.add(unitedkingdom133Station);

        RadioStation unitedkingdom134Station = new RadioStation();
        unitedkingdom134Station.mCustom = false;
        unitedkingdom134Station.mName = "Compass FM\n";
        unitedkingdom134Station.mUrl = "http://lincs.planetwideradio.com:8005/compassfmaac";
        unitedKingdomRadioStations.add(unitedkingdom134Station);

        RadioStation unitedkingdom135Station = new RadioStation();
        unitedkingdom135Station.mCustom = false;
        unitedkingdom135Station.mName = "Connect FM\n";
        unitedkingdom135Station.mUrl = "http://ar.canstream.co.uk:8004/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom135Station);

        RadioStation unitedkingdom136Station = new RadioStation();
        unitedkingdom136Station.mCustom = false;
        unitedkingdom136Station.mName = "106.8 Connect FM\n";
        unitedkingdom136Station.mUrl = "http://ar.canstream.co.uk:8005/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom136Station);

        RadioStation unitedkingdom137Station = new RadioStation();
        unitedkingdom137Station.mCustom = false;
        unitedkingdom137Station.mName = "Crescent Radio\n";
        unitedkingdom137Station.mUrl = "http://icecast.commedia.org.uk:8000/crescent.mp3";
        unitedKingdomRadioStations.add(unitedkingdom137Station);

        RadioStation unitedkingdom138Station = new RadioStation();
        unitedkingdom138Station.mCustom = false;
        unitedkingdom138Station.mName = "Cross Rhythms City Radio\n";
        unitedkingdom138Station.mUrl = "http://stream.crossrhythms.co.uk:80/city/hq.mp3";
        unitedKingdomRadioStations.add(unitedkingdom138Station);

        RadioStation unitedkingdom139Station = new RadioStation();
        unitedkingdom139Station.mCustom = false;
        unitedkingdom139Station.mName = "Crystal FM\n";
        unitedkingdom139Station.mUrl = "http://stream.csrfm.com:80/stream";
        unitedKingdomRadioStations.add(unitedkingdom139Station);

        RadioStation unitedkingdom140Station = new RadioStation();
        unitedkingdom140Station.mCustom = false;
        unitedkingdom140Station.mName = "CSR\n";
        unitedkingdom140Station.mUrl = "http://stream.csrfm.com:80/stream";
        unitedKingdomRadioStations.add(unitedkingdom140Station);

        RadioStation unitedkingdom141Station = new RadioStation();
        unitedkingdom141Station.mCustom = false;
        unitedkingdom141Station.mName = "Cuillin FM\n";
        unitedkingdom141Station.mUrl = "http://radio.canstream.co.uk:8023/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom141Station);

        RadioStation unitedkingdom142Station = new RadioStation();
        unitedkingdom142Station.mCustom = false;
        unitedkingdom142Station.mName = "Dearne FM\n";
        unitedkingdom142Station.mUrl = "http://lincs.planetwideradio.com:8010/dearnefmaac";
        unitedKingdomRadioStations.add(unitedkingdom142Station);

        RadioStation unitedkingdom143Station = new RadioStation();
        unitedkingdom143Station.mCustom = false;
        unitedkingdom143Station.mName = "Demon FM\n";
        unitedkingdom143Station.mUrl = "http://live.demonfm.co.uk:8000/demon320";
        unitedKingdomRadioStations.add(unitedkingdom143Station);

        RadioStation unitedkingdom144Station = new RadioStation();
        unitedkingdom144Station.mCustom = false;
        unitedkingdom144Station.mName = "Deveron FM\n";
        unitedkingdom144Station.mUrl = "http://deveronfm.serverroom.net:4326/";
        unitedKingdomRadioStations.add(unitedkingdom144Station);

        RadioStation unitedkingdom145Station = new RadioStation();
        unitedkingdom145Station.mCustom = false;
        unitedkingdom145Station.mName = "Diverse FM\n";
        unitedkingdom145Station.mUrl = "http://live.canstream.co.uk:8000/diversefm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom145Station);

        RadioStation unitedkingdom146Station = new RadioStation();
        unitedkingdom146Station.mCustom = false;
        unitedkingdom146Station.mName = "Drive 105\n";
        unitedkingdom146Station.mUrl = "http://icecast.easystream.co.uk:8000/drive105";
        unitedKingdomRadioStations.add(unitedkingdom146Station);

        RadioStation unitedkingdom147Station = new RadioStation();
        unitedkingdom147Station.mCustom = false;
        unitedkingdom147Station.mName = "Dunoon Community Radio\n";
        unitedkingdom147Station.mUrl = "http://stream2.hippynet.co.uk:8001/dunoon.mp3";
        unitedKingdomRadioStations.add(unitedkingdom147Station);

        RadioStation unitedkingdom148Station = new RadioStation();
        unitedkingdom148Station.mCustom = false;
        unitedkingdom148Station.mName = "Eden FM\n";
        unitedkingdom148Station.mUrl = "http://eu4.fastcast4u.com:5564/stream";
        unitedKingdomRadioStations.add(unitedkingdom148Station);

        RadioStation unitedkingdom149Station = new RadioStation();
        unitedkingdom149Station.mCustom = false;
        unitedkingdom149Station.mName = "Energy FM\n";
        unitedkingdom149Station.mUrl = "http://91.121.78.191:8096/stream";
        unitedKingdomRadioStations.add(unitedkingdom149Station);

        RadioStation unitedkingdom150Station = new RadioStation();
        unitedkingdom150Station.mCustom = false;
        unitedkingdom150Station.mName = "Express FM\n";
        unitedkingdom150Station.mUrl = "http://london-ics01.broadcast.meteoric.net:80/expressfm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom150Station);

        RadioStation unitedkingdom151Station = new RadioStation();
        unitedkingdom151Station.mCustom = false;
        unitedkingdom151Station.mName = "103 The Eye\n";
        unitedkingdom151Station.mUrl = "http://icecast.commedia.org.uk:8000/theeyefm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom151Station);

        RadioStation unitedkingdom152Station = new RadioStation();
        unitedkingdom152Station.mCustom = false;
        unitedkingdom152Station.mName = "Fantasy Radio\n";
        unitedkingdom152Station.mUrl = "http://91.121.142.116:8300/";
        unitedKingdomRadioStations.add(unitedkingdom152Station);

        RadioStation unitedkingdom153Station = new RadioStation();
        unitedkingdom153Station.mCustom = false;
        unitedkingdom153Station.mName = "Fire 107.6\n";
        unitedkingdom153Station.mUrl = "http://stream4.radiomonitor.com:80/Fire-128";
        unitedKingdomRadioStations.add(unitedkingdom153Station);

        RadioStation unitedkingdom154Station = new RadioStation();
        unitedkingdom154Station.mCustom = false;
        unitedkingdom154Station.mName = "Forest FM\n";
        unitedkingdom154Station.mUrl = "http://195.10.228.4:8000/forestfm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom154Station);

        RadioStation unitedkingdom155Station = new RadioStation();
        unitedkingdom155Station.mCustom = false;
        unitedkingdom155Station.mName = "Fosse 107\n";
        unitedkingdom155Station.mUrl = "http://icecast.maxxwave.co.uk:8000/fossehinckleyhq";
        unitedKingdomRadioStations.add(unitedkingdom155Station);

        RadioStation unitedkingdom156Station = new RadioStation();
        unitedkingdom156Station.mCustom = false;
        unitedkingdom156Station.mName = "Fosse 107\n";
        unitedkingdom156Station.mUrl = "http://icecast.maxxwave.co.uk:8000/fosseloughbrohq";
        unitedKingdomRadioStations.add(unitedkingdom156Station);

        RadioStation unitedkingdom157Station = new RadioStation();
        unitedkingdom157Station.mCustom = false;
        unitedkingdom157Station.mName = "Frome FM\n";
        unitedkingdom157Station.mUrl = "http://icecast.bargus.co.uk:8001/fromefm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom157Station);

        RadioStation unitedkingdom158Station = new RadioStation();
        unitedkingdom158Station.mCustom = false;
        unitedkingdom158Station.mName = "Fun Kids\n";
        unitedkingdom158Station.mUrl = "http_live.php?i=funkids.mp3&device=aggregator";
        unitedKingdomRadioStations.add(unitedkingdom158Station);

        RadioStation unitedkingdom159Station = new RadioStation();
        unitedkingdom159Station.mCustom = false;
        unitedkingdom159Station.mName = "Future Radio\n";
        unitedkingdom159Station.mUrl = "http://radio.canstream.co.uk:8007/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom159Station);

        RadioStation unitedkingdom160Station = new RadioStation();
        unitedkingdom160Station.mCustom = false;
        unitedkingdom160Station.mName = "Gaydio\n";
        unitedkingdom160Station.mUrl = "http://listen.gaydio.co.uk:8000/gaydio.mp3";
        unitedKingdomRadioStations.add(unitedkingdom160Station);

        RadioStation unitedkingdom161Station = new RadioStation();
        unitedkingdom161Station.mCustom = false;
        unitedkingdom161Station.mName = "GFM\n";
        unitedkingdom161Station.mUrl = "http://live.canstream.co.uk:8000/glastonburyfm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom161Station);

        RadioStation unitedkingdom162Station = new RadioStation();
        unitedkingdom162Station.mCustom = false;
        unitedkingdom162Station.mName = "GTFM\n";
        unitedkingdom162Station.mUrl = "http://radio.canstream.co.uk:8012/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom162Station);

        RadioStation unitedkingdom163Station = new RadioStation();
        unitedkingdom163Station.mCustom = false;
        unitedkingdom163Station.mName = "HCRfm\n";
        unitedkingdom163Station.mUrl = "http://stream.hcrfm.co.uk:443/hcr";
        unitedKingdomRadioStations.add(unitedkingdom163Station);

        RadioStation unitedkingdom164Station = new RadioStation();
        unitedkingdom164Station.mCustom = false;
        unitedkingdom164Station.mName = "Heart 106.2\n";
        unitedkingdom164Station.mUrl = "http://media-the.musicradio.com:80/HeartLondonMP3";
        unitedKingdomRadioStations.add(unitedkingdom164Station);

        RadioStation unitedkingdom165Station = new RadioStation();
        unitedkingdom165Station.mCustom = false;
        unitedkingdom165Station.mName = "Heart 80s\n";
        unitedkingdom165Station.mUrl = "http://media-the.musicradio.com:80/Heart80sMP3";
        unitedKingdomRadioStations.add(unitedkingdom165Station);

        RadioStation unitedkingdom166Station = new RadioStation();
        unitedkingdom166Station.mCustom = false;
        unitedkingdom166Station.mName = "Heart FM 100.7";
        unitedkingdom166Station.mUrl = "http://media-the.musicradio.com:80/HeartWestMidsMP3";
        unitedKingdomRadioStations.add(unitedkingdom166Station);

        RadioStation unitedkingdom167Station = new RadioStation();
        unitedkingdom167Station.mCustom = false;
        unitedkingdom167Station.mName = "Heart (Norwich)\n";
        unitedkingdom167Station.mUrl = "http://media-the.musicradio.com:80/HeartNorfolkMP3";
        unitedKingdomRadioStations.add(unitedkingdom167Station);

        RadioStation unitedkingdom168Station = new RadioStation();
        unitedkingdom168Station.mCustom = false;
        unitedkingdom168Station.mName = "Heart (Bedford)\n";
        unitedkingdom168Station.mUrl = "http://ice-the.musicradio.com/HeartBedfordshireMP3";
        unitedKingdomRadioStations.add(unitedkingdom168Station);

        RadioStation unitedkingdom169Station = new RadioStation();
        unitedkingdom169Station.mCustom = false;
        unitedkingdom169Station.mName = "Heart (Dunstable)\n";
        unitedkingdom169Station.mUrl = "http://media-the.musicradio.com:80/HeartBedsBucksHertsMP3";
        unitedKingdomRadioStations.add(unitedkingdom169Station);

        RadioStation unitedkingdom170Station = new RadioStation();
        unitedkingdom170Station.mCustom = false;
        unitedkingdom170Station.mName = "Heart (Peterborough)\n";
        unitedkingdom170Station.mUrl = "http://media-the.musicradio.com:80/HeartPeterboroughMP3";
        unitedKingdomRadioStations.add(unitedkingdom170Station);

        RadioStation unitedkingdom171Station = new RadioStation();
        unitedkingdom171Station.mCustom = false;
        unitedkingdom171Station.mName = "Heart (Northampton)\n";
        unitedkingdom171Station.mUrl = "http://media-the.musicradio.com:80/HeartNorthamptonshireMP3";
        unitedKingdomRadioStations.add(unitedkingdom171Station);

        RadioStation unitedkingdom172Station = new RadioStation();
        unitedkingdom172Station.mCustom = false;
        unitedkingdom172Station.mName = "Heart (Cambridge)\n";
        unitedkingdom172Station.mUrl = "http://media-the.musicradio.com:80/HeartCambridgeMP3";
        unitedKingdomRadioStations.add(unitedkingdom172Station);

        RadioStation unitedkingdom173Station = new RadioStation();
        unitedkingdom173Station.mCustom = false;
        unitedkingdom173Station.mName = "Heart (Colchester)\n ";
        unitedkingdom173Station.mUrl = "http://media-the.musicradio.com:80/HeartColchesterMP3";
        unitedKingdomRadioStations.add(unitedkingdom173Station);

        RadioStation unitedkingdom174Station = new RadioStation();
        unitedkingdom174Station.mCustom = false;
        unitedkingdom174Station.mName = "Heart (Ipswich)\n";
        unitedkingdom174Station.mUrl = "http://media-the.musicradio.com:80/HeartSuffolkMP3";
        unitedKingdomRadioStations.add(unitedkingdom174Station);

        RadioStation unitedkingdom175Station = new RadioStation();
        unitedkingdom175Station.mCustom = false;
        unitedkingdom175Station.mName = "Heart (Milton Keynes)\n";
        unitedkingdom175Station.mUrl = "http://media-the.musicradio.com:80/HeartMiltonKeynesMP3";
        unitedKingdomRadioStations.add(unitedkingdom175Station);

        RadioStation unitedkingdom176Station = new RadioStation();
        unitedkingdom176Station.mCustom = false;
        unitedkingdom176Station.mName = "Heart (Oxfordshire)\n";
        unitedkingdom176Station.mUrl = "http://media-the.musicradio.com:80/HeartOxfordshireMP3";
        unitedKingdomRadioStations.add(unitedkingdom176Station);

        RadioStation unitedkingdom177Station = new RadioStation();
        unitedkingdom177Station.mCustom = false;
        unitedkingdom177Station.mName = "Heart (Bath)\n";
        unitedkingdom177Station.mUrl = "http://media-the.musicradio.com:80/HeartBathMP3";
        unitedKingdomRadioStations.add(unitedkingdom177Station);

        RadioStation unitedkingdom178Station = new RadioStation();
        unitedkingdom178Station.mCustom = false;
        unitedkingdom178Station.mName = "Heart (Bristol)\n";
        unitedkingdom178Station.mUrl = "http://media-the.musicradio.com:80/HeartBristolMP3";
        unitedKingdomRadioStations.add(unitedkingdom178Station);

        RadioStation unitedkingdom179Station = new RadioStation();
        unitedkingdom179Station.mCustom = false;
        unitedkingdom179Station.mName = "Heart (Wiltshire)\n";
        unitedkingdom179Station.mUrl = "http://media-the.musicradio.com:80/HeartWiltshireMP3";
        unitedKingdomRadioStations.add(unitedkingdom179Station);

        RadioStation unitedkingdom180Station = new RadioStation();
        unitedkingdom180Station.mCustom = false;
        unitedkingdom180Station.mName = "Heart (Exeter)\n";
        unitedkingdom180Station.mUrl = "http://media-the.musicradio.com:80/HeartEastDevonMP3";
        unitedKingdomRadioStations.add(unitedkingdom180Station);

        RadioStation unitedkingdom181Station = new RadioStation();
        unitedkingdom181Station.mCustom = false;
        unitedkingdom181Station.mName = "Heart (Torbay)\n";
        unitedkingdom181Station.mUrl = "http://media-the.musicradio.com:80/HeartTorbayMP3";
        unitedKingdomRadioStations.add(unitedkingdom181Station);

        RadioStation unitedkingdom182Station = new RadioStation();
        unitedkingdom182Station.mCustom = false;
        unitedkingdom182Station.mName = "Heart (North Devon)\n";
        unitedkingdom182Station.mUrl = "http://media-the.musicradio.com:80/HeartNorthDevonMP3";
        unitedKingdomRadioStations.add(unitedkingdom182Station);

        RadioStation unitedkingdom183Station = new RadioStation();
        unitedkingdom183Station.mCustom = false;
        unitedkingdom183Station.mName = "Heart (Somerset)\n";
        unitedkingdom183Station.mUrl = "http://media-the.musicradio.com:80/HeartSomersetMP3";
        unitedKingdomRadioStations.add(unitedkingdom183Station);

        RadioStation unitedkingdom184Station = new RadioStation();
        unitedkingdom184Station.mCustom = false;
        unitedkingdom184Station.mName = "Heart (Plymouth) \n";
        unitedkingdom184Station.mUrl = "http://media-the.musicradio.com:80/HeartPlymouthMP3";
        unitedKingdomRadioStations.add(unitedkingdom184Station);

        RadioStation unitedkingdom185Station = new RadioStation();
        unitedkingdom185Station.mCustom = false;
        unitedkingdom185Station.mName = "Heart (Gloucestershire)\n";
        unitedkingdom185Station.mUrl = "http://media-the.musicradio.com:80/HeartGloucestershireMP3";
        unitedKingdomRadioStations.add(unitedkingdom185Station);

        RadioStation unitedkingdom186Station = new RadioStation();
        unitedkingdom186Station.mCustom = false;
        unitedkingdom186Station.mName = "Heart (South Devon)\n";
        unitedkingdom186Station.mUrl = "http://media-the.musicradio.com:80/HeartSouthHamsMP3";
        unitedKingdomRadioStations.add(unitedkingdom186Station);

        RadioStation unitedkingdom187Station = new RadioStation();
        unitedkingdom187Station.mCustom = false;
        unitedkingdom187Station.mName = "Heart (Berkshire)\n";
        unitedkingdom187Station.mUrl = "http://media-the.musicradio.com:80/HeartBerkshireMP3";
        unitedKingdomRadioStations.add(unitedkingdom187Station);

        RadioStation unitedkingdom188Station = new RadioStation();
        unitedkingdom188Station.mCustom = false;
        unitedkingdom188Station.mName = "Heart Cornwall\n";
        unitedkingdom188Station.mUrl = "http://media-the.musicradio.com:80/HeartCornwallMP3";
        unitedKingdomRadioStations.add(unitedkingdom188Station);

        RadioStation unitedkingdom189Station = new RadioStation();
        unitedkingdom189Station.mCustom = false;
        unitedkingdom189Station.mName = "Heart (Dorset)\n";
        unitedkingdom189Station.mUrl = "http://media-the.musicradio.com:80/HeartDorsetMP3";
        unitedKingdomRadioStations.add(unitedkingdom189Station);

        RadioStation unitedkingdom190Station = new RadioStation();
        unitedkingdom190Station.mCustom = false;
        unitedkingdom190Station.mName = "Heart (Essex)\n";
        unitedkingdom190Station.mUrl = "http://media-the.musicradio.com:80/HeartEssexMP3";
        unitedKingdomRadioStations.add(unitedkingdom190Station);

        RadioStation unitedkingdom191Station = new RadioStation();
        unitedkingdom191Station.mCustom = false;
        unitedkingdom191Station.mName = "Heart (Hampshire)\n";
        unitedkingdom191Station.mUrl = "http://media-the.musicradio.com:80/HeartHampshireMP3";
        unitedKingdomRadioStations.add(unitedkingdom191Station);

        RadioStation unitedkingdom192Station = new RadioStation();
        unitedkingdom192Station.mCustom = false;
        unitedkingdom192Station.mName = "Heart (Kent)\n";
        unitedkingdom192Station.mUrl = "http://media-the.musicradio.com:80/HeartKentMP3";
        unitedKingdomRadioStations.add(unitedkingdom192Station);

        RadioStation unitedkingdom193Station = new RadioStation();
        unitedkingdom193Station.mCustom = false;
        unitedkingdom193Station.mName = "Heart (Sussex)\n";
        unitedkingdom193Station.mUrl = "http://media-the.musicradio.com:80/HeartSussexMP3";
        unitedKingdomRadioStations.add(unitedkingdom193Station);

        RadioStation unitedkingdom194Station = new RadioStation();
        unitedkingdom194Station.mCustom = false;
        unitedkingdom194Station.mName = "Heart (Hertfordshire)\n";
        unitedkingdom194Station.mUrl = "http://media-the.musicradio.com:80/HeartWatfordMP3";
        unitedKingdomRadioStations.add(unitedkingdom194Station);

        RadioStation unitedkingdom195Station = new RadioStation();
        unitedkingdom195Station.mCustom = false;
        unitedkingdom195Station.mName = "Heart (Sussex & Surrey)\n";
        unitedkingdom195Station.mUrl = "http://media-the.musicradio.com:80/HeartCrawleyMP3";
        unitedKingdomRadioStations.add(unitedkingdom195Station);

        RadioStation unitedkingdom196Station = new RadioStation();
        unitedkingdom196Station.mCustom = false;
        unitedkingdom196Station.mName = "Hermitage FM\n";
        unitedkingdom196Station.mUrl = "http://live.canstream.co.uk:8000/hermitage.mp3";
        unitedKingdomRadioStations.add(unitedkingdom196Station);

        RadioStation unitedkingdom197Station = new RadioStation();
        unitedkingdom197Station.mCustom = false;
        unitedkingdom197Station.mName = "Hillz FM\n";
        unitedkingdom197Station.mUrl = "http://195.10.228.4:8000/watch";
        unitedKingdomRadioStations.add(unitedkingdom197Station);

        RadioStation unitedkingdom198Station = new RadioStation();
        unitedkingdom198Station.mCustom = false;
        unitedkingdom198Station.mName = "Hot Radio\n";
        unitedkingdom198Station.mUrl = "http://195.110.184.41:7002/stream";
        unitedKingdomRadioStations.add(unitedkingdom198Station);

        RadioStation unitedkingdom199Station = new RadioStation();
        unitedkingdom199Station.mCustom = false;
        unitedkingdom199Station.mName = "Imagine FM\n";
        unitedkingdom199Station.mUrl = "http://stream1.radiomonitor.com/Imagine?token=Y4d9aGuEfmpqhod6n7O0mqC3";
        unitedKingdomRadioStations.add(unitedkingdom199Station);

        RadioStation unitedkingdom200Station = new RadioStation();
        unitedkingdom200Station.mCustom = false;
        unitedkingdom200Station.mName = "Insanity Radio\n";
        unitedkingdom200Station.mUrl = "http://stream.insanityradio.com:8000/insanity192.mp3";
        unitedKingdomRadioStations.add(unitedkingdom200Station);

        RadioStation unitedkingdom201Station = new RadioStation();
        unitedkingdom201Station.mCustom = false;
        unitedkingdom201Station.mName = "Inspiration FM\n";
        unitedkingdom201Station.mUrl = "http://live.canstream.co.uk:8000/inspirationfm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom201Station);

        RadioStation unitedkingdom202Station = new RadioStation();
        unitedkingdom202Station.mCustom = false;
        unitedkingdom202Station.mName = "Island FM\n";
        unitedkingdom202Station.mUrl = "http://sharpflow.sharp-stream.com:8000/tindleisland.mp3";
        unitedKingdomRadioStations.add(unitedkingdom202Station);

        RadioStation unitedkingdom203Station = new RadioStation();
        unitedkingdom203Station.mCustom = false;
        unitedkingdom203Station.mName = "Isles FM\n";
        unitedkingdom203Station.mUrl = "http://hebrides.tv:8000/islesfm";
        unitedKingdomRadioStations.add(unitedkingdom203Station);

        RadioStation unitedkingdom204Station = new RadioStation();
        unitedkingdom204Station.mCustom = false;
        unitedkingdom204Station.mName = "Jazz FM\n";
        unitedkingdom204Station.mUrl = "http://adsi-e-02-boh.sharp-stream.com/jazzfmmobile.mp3";
        unitedKingdomRadioStations.add(unitedkingdom204Station);

        RadioStation unitedkingdom205Station = new RadioStation();
        unitedkingdom205Station.mCustom = false;
        unitedkingdom205Station.mName = "K107 \n";
        unitedkingdom205Station.mUrl = "http://37.59.37.139:9020/";
        unitedKingdomRadioStations.add(unitedkingdom205Station);

        RadioStation unitedkingdom206Station = new RadioStation();
        unitedkingdom206Station.mCustom = false;
        unitedkingdom206Station.mName = "KCFM\n";
        unitedkingdom206Station.mUrl = "http://lincs.planetwideradio.com:8015/kcfmaac";
        unitedKingdomRadioStations.add(unitedkingdom206Station);

        RadioStation unitedkingdom207Station = new RadioStation();
        unitedkingdom207Station.mCustom = false;
        unitedkingdom207Station.mName = "97.5 Kemet FM\n";
        unitedkingdom207Station.mUrl = "http://109.169.26.139:8120/stream";
        unitedKingdomRadioStations.add(unitedkingdom207Station);

        RadioStation unitedkingdom208Station = new RadioStation();
        unitedkingdom208Station.mCustom = false;
        unitedkingdom208Station.mName = "Kingdom FM\n";
        unitedkingdom208Station.mUrl = "http://stream8.considerit.co.uk:80/kingdomfm64.mp3";
        unitedKingdomRadioStations.add(unitedkingdom208Station);

        RadioStation unitedkingdom209Station = new RadioStation();
        unitedkingdom209Station.mCustom = false;
        unitedkingdom209Station.mName = "LBC 1152 AM\n";
        unitedkingdom209Station.mUrl = "http://media-the.musicradio.com:80/LBC1152MP3Low";
        unitedKingdomRadioStations.add(unitedkingdom209Station);

        RadioStation unitedkingdom210Station = new RadioStation();
        unitedkingdom210Station.mCustom = false;
        unitedkingdom210Station.mName = "LBC 97.3 FM\n";
        unitedkingdom210Station.mUrl = "http://media-the.musicradio.com:80/LBC973MP3Low";
        unitedKingdomRadioStations.add(unitedkingdom210Station);

        RadioStation unitedkingdom211Station = new RadioStation();
        unitedkingdom211Station.mCustom = false;
        unitedkingdom211Station.mName = "LCR\n";
        unitedkingdom211Station.mUrl = "http://158.125.14.12:8080/lcrhigh";
        unitedKingdomRadioStations.add(unitedkingdom211Station);

        RadioStation unitedkingdom212Station = new RadioStation();
        unitedkingdom212Station.mCustom = false;
        unitedkingdom212Station.mName = "Lincs FM\n";
        unitedkingdom212Station.mUrl = "http://lincs.planetwideradio.com:8000/lincsfmaac";
        unitedKingdomRadioStations.add(unitedkingdom212Station);

        RadioStation unitedkingdom213Station = new RadioStation();
        unitedkingdom213Station.mCustom = false;
        unitedkingdom213Station.mName = "Manchester Business Radio\n";
        unitedkingdom213Station.mUrl = "http://mp3streaming.planetwideradio.com:9060/niocom";
        unitedKingdomRadioStations.add(unitedkingdom213Station);

        RadioStation unitedkingdom214Station = new RadioStation();
        unitedkingdom214Station.mCustom = false;
        unitedkingdom214Station.mName = "Max\n";
        unitedkingdom214Station.mUrl = "http://mp3streaming.planetwideradio.com:9230/2zy";
        unitedKingdomRadioStations.add(unitedkingdom214Station);

        RadioStation unitedkingdom215Station = new RadioStation();
        unitedkingdom215Station.mCustom = false;
        unitedkingdom215Station.mName = "Mearns FM\n";
        unitedkingdom215Station.mUrl = "http://217.28.20.20:8002/stream";
        unitedKingdomRadioStations.add(unitedkingdom215Station);

        RadioStation unitedkingdom216Station = new RadioStation();
        unitedkingdom216Station.mCustom = false;
        unitedkingdom216Station.mName = "Meridian FM\n";
        unitedkingdom216Station.mUrl = "http://radio.canstream.co.uk:8063/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom216Station);

        RadioStation unitedkingdom217Station = new RadioStation();
        unitedkingdom217Station.mCustom = false;
        unitedkingdom217Station.mName = "NE1fm\n";
        unitedkingdom217Station.mUrl = "http://s46.myradiostream.com:4350/";
        unitedKingdomRadioStations.add(unitedkingdom217Station);

        RadioStation unitedkingdom218Station = new RadioStation();
        unitedkingdom218Station.mCustom = false;
        unitedkingdom218Station.mName = "NECR\n";
        unitedkingdom218Station.mUrl = "http://stream2.radiomonitor.com:80/NECR";
        unitedKingdomRadioStations.add(unitedkingdom218Station);

        RadioStation unitedkingdom219Station = new RadioStation();
        unitedkingdom219Station.mCustom = false;
        unitedkingdom219Station.mName = "NonStopPlay.com\n";
        unitedkingdom219Station.mUrl = "http://stream.nonstopplay.co.uk/nsp-128k-mp3";
        unitedKingdomRadioStations.add(unitedkingdom219Station);

        RadioStation unitedkingdom220Station = new RadioStation();
        unitedkingdom220Station.mCustom = false;
        unitedkingdom220Station.mName = "North Manchester FM\n";
        unitedkingdom220Station.mUrl = "http://live.canstream.co.uk:8000/manchesterfm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom220Station);

        RadioStation unitedkingdom221Station = new RadioStation();
        unitedkingdom221Station.mCustom = false;
        unitedkingdom221Station.mName = "NuSound Radio\n";
        unitedkingdom221Station.mUrl = "http://icecast.commedia.org.uk:8000/nusound.mp3";
        unitedKingdomRadioStations.add(unitedkingdom221Station);

        RadioStation unitedkingdom222Station = new RadioStation();
        unitedkingdom222Station.mCustom = false;
        unitedkingdom222Station.mName = "Oldham Community Radio\n";
        unitedkingdom222Station.mUrl = "http://listen.oldhamcommunityradio.com:8000/oldham.mp3";
        unitedKingdomRadioStations.add(unitedkingdom222Station);

        RadioStation unitedkingdom223Station = new RadioStation();
        unitedkingdom223Station.mCustom = false;
        unitedkingdom223Station.mName = "Original 106\n";
        unitedkingdom223Station.mUrl = "http://webradio.radiomonitor.com/stream/Original106";
        unitedKingdomRadioStations.add(unitedkingdom223Station);

        RadioStation unitedkingdom224Station = new RadioStation();
        unitedkingdom224Station.mCustom = false;
        unitedkingdom224Station.mName = "Original 106 Gold\n";
        unitedkingdom224Station.mUrl = "http://webradio.radiomonitor.com/stream/Original106Gold";
        unitedKingdomRadioStations.add(unitedkingdom224Station);

        RadioStation unitedkingdom225Station = new RadioStation();
        unitedkingdom225Station.mCustom = false;
        unitedkingdom225Station.mName = "Polskie Radio Londyn\n";
        unitedkingdom225Station.mUrl = "http://149.202.75.191:8128/";
        unitedKingdomRadioStations.add(unitedkingdom225Station);

        RadioStation unitedkingdom226Station = new RadioStation();
        unitedkingdom226Station.mCustom = false;
        unitedkingdom226Station.mName = "Preston FM\n";
        unitedkingdom226Station.mUrl = "http://149.255.59.162:8044/stream";
        unitedKingdomRadioStations.add(unitedkingdom226Station);

        RadioStation unitedkingdom227Station = new RadioStation();
        unitedkingdom227Station.mCustom = false;
        unitedkingdom227Station.mName = "Pure Radio\n";
        unitedkingdom227Station.mUrl = "http://icecast.commedia.org.uk:8000/pure.mp3";
        unitedKingdomRadioStations.add(unitedkingdom227Station);

        RadioStation unitedkingdom228Station = new RadioStation();
        unitedkingdom228Station.mCustom = false;
        unitedkingdom228Station.mName = "QUAY-FM\n";
        unitedkingdom228Station.mUrl = "http://quayfm.ci-servers.gg:1071/quay-fm";
        unitedKingdomRadioStations.add(unitedkingdom228Station);

        RadioStation unitedkingdom229Station = new RadioStation();
        unitedkingdom229Station.mCustom = false;
        unitedkingdom229Station.mName = "Queen's Radio\n";
        unitedkingdom229Station.mUrl = "http://quis.qub.ac.uk:8080/QRLQ";
        unitedKingdomRadioStations.add(unitedkingdom229Station);

        RadioStation unitedkingdom230Station = new RadioStation();
        unitedkingdom230Station.mCustom = false;
        unitedkingdom230Station.mName = "Radio Asian Fever\n";
        unitedkingdom230Station.mUrl = "http://icecast.commedia.org.uk:8000/asianfever.mp3";
        unitedKingdomRadioStations.add(unitedkingdom230Station);

        RadioStation unitedkingdom231Station = new RadioStation();
        unitedkingdom231Station.mCustom = false;
        unitedkingdom231Station.mName = "Radio Essex\n";
        unitedkingdom231Station.mUrl = "http://ar.canstream.co.uk:8003/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom231Station);

        RadioStation unitedkingdom232Station = new RadioStation();
        unitedkingdom232Station.mCustom = false;
        unitedkingdom232Station.mName = "Radio Exe\n";
        unitedkingdom232Station.mUrl = "http://192.99.20.78:8058/live";
        unitedKingdomRadioStations.add(unitedkingdom232Station);

        RadioStation unitedkingdom233Station = new RadioStation();
        unitedkingdom233Station.mCustom = false;
        unitedkingdom233Station.mName = "Radio Faza\n";
        unitedkingdom233Station.mUrl = "http://livecast.radiofaza.org.uk:12164/";
        unitedKingdomRadioStations.add(unitedkingdom233Station);

        RadioStation unitedkingdom234Station = new RadioStation();
        unitedkingdom234Station.mCustom = false;
        unitedkingdom234Station.mName = "Radio Hartlepool\n";
        unitedkingdom234Station.mUrl = "http://arctic.thebmwz3.co.uk:8000/hartlepool-mp3";
        unitedKingdomRadioStations.add(unitedkingdom234Station);

        RadioStation unitedkingdom235Station = new RadioStation();
        unitedkingdom235Station.mCustom = false;
        unitedkingdom235Station.mName = "Radio Ikhlas\n";
        unitedkingdom235Station.mUrl = "http://live.canstream.co.uk:8000/radioikhlas.mp3";
        unitedKingdomRadioStations.add(unitedkingdom235Station);

        RadioStation unitedkingdom236Station = new RadioStation();
        unitedkingdom236Station.mCustom = false;
        unitedkingdom236Station.mName = "Radio Newark\n";
        unitedkingdom236Station.mUrl = "http://rss-streaming.co.uk:8002/mp3";
        unitedKingdomRadioStations.add(unitedkingdom236Station);

        RadioStation unitedkingdom237Station = new RadioStation();
        unitedkingdom237Station.mCustom = false;
        unitedkingdom237Station.mName = "Radio St Austell Bay\n";
        unitedkingdom237Station.mUrl = "http://www.rsab-server.org:8000/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom237Station);

        RadioStation unitedkingdom238Station = new RadioStation();
        unitedkingdom238Station.mCustom = false;
        unitedkingdom238Station.mName = "Radio Sunlight\n";
        unitedkingdom238Station.mUrl = "http://icecast.commedia.org.uk:8000/sunlight.mp3";
        unitedKingdomRadioStations.add(unitedkingdom238Station);

        RadioStation unitedkingdom239Station = new RadioStation();
        unitedkingdom239Station.mCustom = false;
        unitedkingdom239Station.mName = "Radio X 104.9\n";
        unitedkingdom239Station.mUrl = "http://media-the.musicradio.com:80/RadioXLondonMP3";
        unitedKingdomRadioStations.add(unitedkingdom239Station);

        RadioStation unitedkingdom240Station = new RadioStation();
        unitedkingdom240Station.mCustom = false;
        unitedkingdom240Station.mName = "Radio X 97.7\n";
        unitedkingdom240Station.mUrl = "http://media-the.musicradio.com:80/RadioXManchester";
        unitedKingdomRadioStations.add(unitedkingdom240Station);

        RadioStation unitedkingdom241Station = new RadioStation();
        unitedkingdom241Station.mCustom = false;
        unitedkingdom241Station.mName = "Raidió Fáilte\n";
        unitedkingdom241Station.mUrl = "http://icecast.commedia.org.uk:8000/raidiofailte.mp3";
        unitedKingdomRadioStations.add(unitedkingdom241Station);

        RadioStation unitedkingdom242Station = new RadioStation();
        unitedkingdom242Station.mCustom = false;
        unitedkingdom242Station.mName = "Real Radio XS\n";
        unitedkingdom242Station.mUrl = "http://media-the.musicradio.com:80/RealXSManchesterMP3";
        unitedKingdomRadioStations.add(unitedkingdom242Station);

        RadioStation unitedkingdom243Station = new RadioStation();
        unitedkingdom243Station.mCustom = false;
        unitedkingdom243Station.mName = "Resonance 104.4fm\n";
        unitedkingdom243Station.mUrl = "http://stream.resonance.fm:8000/resonance";
        unitedKingdomRadioStations.add(unitedkingdom243Station);

        RadioStation unitedkingdom244Station = new RadioStation();
        unitedkingdom244Station.mCustom = false;
        unitedkingdom244Station.mName = "Ridings FM\n";
        unitedkingdom244Station.mUrl = "http://lincs.planetwideradio.com:8020/ridingsfmaac";
        unitedKingdomRadioStations.add(unitedkingdom244Station);

        RadioStation unitedkingdom245Station = new RadioStation();
        unitedkingdom245Station.mCustom = false;
        unitedkingdom245Station.mName = "Rutland Radio\n";
        unitedkingdom245Station.mUrl = "http://lincs.planetwideradio.com:8030/rutlandradioaac";
        unitedKingdomRadioStations.add(unitedkingdom245Station);

        RadioStation unitedkingdom246Station = new RadioStation();
        unitedkingdom246Station.mCustom = false;
        unitedkingdom246Station.mName = "RWSfm\n";
        unitedkingdom246Station.mUrl = "http://soho.wavestreamer.com:5587/Live";
        unitedKingdomRadioStations.add(unitedkingdom246Station);

        RadioStation unitedkingdom247Station = new RadioStation();
        unitedkingdom247Station.mCustom = false;
        unitedkingdom247Station.mName = "106 Sam FM\n";
        unitedkingdom247Station.mUrl = "http://stream2.radiomonitor.com:80/SamFMBristol-128";
        unitedKingdomRadioStations.add(unitedkingdom247Station);

        RadioStation unitedkingdom248Station = new RadioStation();
        unitedkingdom248Station.mCustom = false;
        unitedkingdom248Station.mName = "106 Sam FM\n";
        unitedkingdom248Station.mUrl = "http://stream2.radiomonitor.com:80/SamFMSouthCoast-128";
        unitedKingdomRadioStations.add(unitedkingdom248Station);

        RadioStation unitedkingdom249Station = new RadioStation();
        unitedkingdom249Station.mCustom = false;
        unitedkingdom249Station.mName = "107 Sam FM\n";
        unitedkingdom249Station.mUrl = "http://stream2.radiomonitor.com:80/SamFMSwindon-128";
        unitedKingdomRadioStations.add(unitedkingdom249Station);

        RadioStation unitedkingdom250Station = new RadioStation();
        unitedkingdom250Station.mCustom = false;
        unitedkingdom250Station.mName = "Sanskar Radio\n";
        unitedkingdom250Station.mUrl = "http://93.186.167.29:8000/sanskar";
        unitedKingdomRadioStations.add(unitedkingdom250Station);

        RadioStation unitedkingdom251Station = new RadioStation();
        unitedkingdom251Station.mCustom = false;
        unitedkingdom251Station.mName = "Scratch Radio\n";
        unitedkingdom251Station.mUrl = "http://live.scratchradio.co.uk:8000/WebPlayer";
        unitedKingdomRadioStations.add(unitedkingdom251Station);

        RadioStation unitedkingdom252Station = new RadioStation();
        unitedkingdom252Station.mCustom = false;
        unitedkingdom252Station.mName = "Seahaven FM\n";
        unitedkingdom252Station.mUrl = "http://radio.canstream.co.uk:8027/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom252Station);

        RadioStation unitedkingdom253Station = new RadioStation();
        unitedkingdom253Station.mCustom = false;
        unitedkingdom253Station.mName = "Signal 1\n";
        unitedkingdom253Station.mUrl = "http://gbradio.cdn.tibus.net/STKSig1";
        unitedKingdomRadioStations.add(unitedkingdom253Station);

        RadioStation unitedkingdom254Station = new RadioStation();
        unitedkingdom254Station.mCustom = false;
        unitedkingdom254Station.mName = "Signal 2\n";
        unitedkingdom254Station.mUrl = "http://gbradio.cdn.tibus.net/STKSig2";
        unitedKingdomRadioStations.add(unitedkingdom254Station);

        RadioStation unitedkingdom255Station = new RadioStation();
        unitedkingdom255Station.mCustom = false;
        unitedkingdom255Station.mName = "Sine FM\n";
        unitedkingdom255Station.mUrl = "http://icecast.redemptionmedia.co.uk:8000/sinefmstream.mp3";
        unitedKingdomRadioStations.add(unitedkingdom255Station);

        RadioStation unitedkingdom256Station = new RadioStation();
        unitedkingdom256Station.mCustom = false;
        unitedkingdom256Station.mName = "Siren FM\n";
        unitedkingdom256Station.mUrl = "http://radio.canstream.co.uk:8045/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom256Station);

        RadioStation unitedkingdom257Station = new RadioStation();
        unitedkingdom257Station.mCustom = false;
        unitedkingdom257Station.mName = "Smooth Radio North West\n";
        unitedkingdom257Station.mUrl = "http://media-the.musicradio.com:80/SmoothNorthWestMP3";
        unitedKingdomRadioStations.add(unitedkingdom257Station);

        RadioStation unitedkingdom258Station = new RadioStation();
        unitedkingdom258Station.mCustom = false;
        unitedkingdom258Station.mName = "Smooth Radio Scotland\n";
        unitedkingdom258Station.mUrl = "http://media-the.musicradio.com:80/SmoothScotlandMP3";
        unitedKingdomRadioStations.add(unitedkingdom258Station);

        RadioStation unitedkingdom259Station = new RadioStation();
        unitedkingdom259Station.mCustom = false;
        unitedkingdom259Station.mName = "Smooth Radio West Midlands\n";
        unitedkingdom259Station.mUrl = "http://media-the.musicradio.com:80/SmoothWestMidsMP3";
        unitedKingdomRadioStations.add(unitedkingdom259Station);

        RadioStation unitedkingdom260Station = new RadioStation();
        unitedkingdom260Station.mCustom = false;
        unitedkingdom260Station.mName = "The Source FM\n";
        unitedkingdom260Station.mUrl = "http://live.canstream.co.uk:8000/sourcefm.mp3";
        unitedKingdomRadioStations.add(unitedkingdom260Station);

        RadioStation unitedkingdom261Station = new RadioStation();
        unitedkingdom261Station.mCustom = false;
        unitedkingdom261Station.mName = "Starpoint Radio\n";
        unitedkingdom261Station.mUrl = "http://stream2.hippynet.co.uk:8084/stream.mp3";
        unitedKingdomRadioStations.add(unitedkingdom261Station);

        RadioStation unitedkingdom262Station = new RadioStation();
        unitedkingdom262Station.mCustom = false;
        unitedkingdom262Station.mName = "Takeover Radio\n";
        unitedkingdom262Station.mUrl = "http://icecast.commedia.org.uk:8000/takeover.mp3";
        unitedKingdomRadioStations.add(unitedkingdom262Station);

        RadioStation unitedkingdom263Station = new RadioStation();
        unitedkingdom263Station.mCustom = false;
        unitedkingdom263Station.mName = "Tameside Radio\n";
        unitedkingdom263Station.mUrl = "http://nicole.srv.insidetameside.com:8000/stream";
        unitedKingdomRadioStations.add(unitedkingdom263Station);

        RadioStation unitedkingdom264Station = new RadioStation();
        unitedkingdom264Station.mCustom = false;
        unitedkingdom264Station.mName = "TCR fm\n";
        unitedkingdom264Station.mUrl = "http://streaming.tcrfm.co.uk:8080/live";
        unitedKingdomRadioStations.add(unitedkingdom264Station);

        RadioStation unitedkingdom265Station = new RadioStation();
        unitedkingdom265Station.mCustom = false;
        unitedkingdom265Station.mName = "Tone FM\n";
        unitedkingdom265Station.mUrl = "http://mp3streaming.planetwideradio.com:9130/tonefm";
        unitedKingdomRadioStations.add(unitedkingdom265Station);

        RadioStation unitedkingdom266Station = new RadioStation();
        unitedkingdom266Station.mCustom = false;
        unitedkingdom266Station.mName = "Tower FM\n";
        unitedkingdom266Station.mUrl = "http://gbradio.cdn.tibus.net/WIGTower";
        unitedKingdomRadioStations.add(unitedkingdom266Station);

        RadioStation unitedkingdom267Station = new RadioStation();
        unitedkingdom267Station.mCustom = false;
        unitedkingdom267Station.mName = "Trax FM\n";
        unitedkingdom267Station.mUrl = "http://lincs.planetwideradio.com:8035/traxfmaac";
        unitedKingdomRadioStations.add(unitedkingdom267Station);

        RadioStation unitedkingdom268Station = new RadioStation();
        unitedkingdom268Station.mCustom = false;
        unitedkingdom268Station.mName = "U105\n";
        unitedkingdom268Station.mUrl = "http://stream2.radiomonitor.com:80/U105";
        unitedKingdomRadioStations.add(unitedkingdom268Station);

        RadioStation unitedkingdom269Station = new RadioStation();
        unitedkingdom269Station.mCustom = false;
        unitedkingdom269Station.mName = "Uckfield FM\n";
        unitedkingdom269Station.mUrl = "http://mp3streaming.planetwideradio.com:9165/uckfieldfmmp3";
        unitedKingdomRadioStations.add(unitedkingdom269Station);

        RadioStation unitedkingdom270Station = new RadioStation();
        unitedkingdom270Station.mCustom = false;
        unitedkingdom270Station.mName = "Ujima 98 FM\n";
        unitedkingdom270Station.mUrl = "http://radio.canstream.co.uk:8037/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom270Station);

        RadioStation unitedkingdom271Station = new RadioStation();
        unitedkingdom271Station.mCustom = false;
        unitedkingdom271Station.mName = "Unity FM\n";
        unitedkingdom271Station.mUrl = "http://icecast.commedia.org.uk:8000/unity.mp3";
        unitedKingdomRadioStations.add(unitedkingdom271Station);

        RadioStation unitedkingdom272Station = new RadioStation();
        unitedkingdom272Station.mCustom = false;
        unitedkingdom272Station.mName = "Unity 101\n";
        unitedkingdom272Station.mUrl = "http://icecast.commedia.org.uk:8000/unity24.mp3";
        unitedKingdomRadioStations.add(unitedkingdom272Station);

        RadioStation unitedkingdom273Station = new RadioStation();
        unitedkingdom273Station.mCustom = false;
        unitedkingdom273Station.mName = "URN\n";
        unitedkingdom273Station.mUrl = "http://posurnl.nottingham.ac.uk:8080/urn_high.mp3";
        unitedKingdomRadioStations.add(unitedkingdom273Station);

        RadioStation unitedkingdom274Station = new RadioStation();
        unitedkingdom274Station.mCustom = false;
        unitedkingdom274Station.mName = "Virgin Radio\n";
        unitedkingdom274Station.mUrl = "http://radio.virginradio.co.uk/stream";
        unitedKingdomRadioStations.add(unitedkingdom274Station);

        RadioStation unitedkingdom275Station = new RadioStation();
        unitedkingdom275Station.mCustom = false;
        unitedkingdom275Station.mName = "The Voice\n";
        unitedkingdom275Station.mUrl = "http://www.rosi-systems.com:8000/thevoice.mp3";
        unitedKingdomRadioStations.add(unitedkingdom275Station);

        RadioStation unitedkingdom276Station = new RadioStation();
        unitedkingdom276Station.mCustom = false;
        unitedkingdom276Station.mName = "The Wave\n";
        unitedkingdom276Station.mUrl = "http://gbradio.cdn.tibus.net/SWAWave";
        unitedKingdomRadioStations.add(unitedkingdom276Station);

        RadioStation unitedkingdom277Station = new RadioStation();
        unitedkingdom277Station.mCustom = false;
        unitedkingdom277Station.mName = "Wave 102\n";
        unitedkingdom277Station.mUrl = "http://stream2.radiomonitor.com:80/Wave-Dundee";
        unitedKingdomRadioStations.add(unitedkingdom277Station);

        RadioStation unitedkingdom278Station = new RadioStation();
        unitedkingdom278Station.mCustom = false;
        unitedkingdom278Station.mName = "Waves Radio\n";
        unitedkingdom278Station.mUrl = "http://stream2.radiomonitor.com:80/WavesRadio";
        unitedKingdomRadioStations.add(unitedkingdom278Station);

        RadioStation unitedkingdom279Station = new RadioStation();
        unitedkingdom279Station.mCustom = false;
        unitedkingdom279Station.mName = "101.8 WCR FM\n";
        unitedkingdom279Station.mUrl = "http://radio.canstream.co.uk:8016/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom279Station);

        RadioStation unitedkingdom280Station = new RadioStation();
        unitedkingdom280Station.mCustom = false;
        unitedkingdom280Station.mName = "Westside 89.6FM\n";
        unitedkingdom280Station.mUrl = "http://radio.canstream.co.uk:8002/live.mp3";
        unitedKingdomRadioStations.add(unitedkingdom280Station);

        RadioStation unitedkingdom281Station = new RadioStation();
        unitedkingdom281Station.mCustom = false;
        unitedkingdom281Station.mName = "Wire FM\n";
        unitedkingdom281Station.mUrl = "http://gbradio.cdn.tibus.net/WIGWire";
        unitedKingdomRadioStations.add(unitedkingdom281Station);

        RadioStation unitedkingdom282Station = new RadioStation();
        unitedkingdom282Station.mCustom = false;
        unitedkingdom282Station.mName = "Xpress Radio\n";
        unitedkingdom282Station.mUrl = "http://stream.suon.cf.ac.uk:8000/xpress.m3u";
        unitedKingdomRadioStations.add(unitedkingdom282Station);

        RadioStation unitedkingdom283Station = new RadioStation();
        unitedkingdom283Station.mCustom = false;
        unitedkingdom283Station.mName = "Zest Liverpool";
        unitedkingdom283Station.mUrl = "http://rss-streaming.co.uk:8054/mp3";
        // This is the last add of the method. This block leaves the United Kingdom list 283
        // entries longer than it was before the block began.
        unitedKingdomRadioStations.add(unitedkingdom283Station);

    }

}
