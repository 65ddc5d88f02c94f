package calrivia.ivanets.a1.musicplayerwithads.Radio;

import android.support.v4.app.Fragment;
import java.util.ArrayList;

/**
 * Holds three per-country station lists that createRadioStations5 fills in. The fields are final,
 * so each list object stays the same for the life of the fragment and only its contents change.
 * Java ArrayList keeps insertion order, so each entry's position in its list is fixed by the order
 * of the add calls.
 */
public class RadioFragment extends Fragment {

    /**
     * Filled only by the add calls in createRadioStations5, and nothing here removes entries. The
     * method does not clear the list first, so a second call would append a second full copy of
     * every station.
     */
    private final ArrayList<RadioStation> switzerlandRadioStations = new ArrayList<>();
    /**
     * Same rules as the Swiss list: it only grows through add calls, keeps call order, and has no
     * check against repeated entries.
     */
    private final ArrayList<RadioStation> unitedKingdomRadioStations = new ArrayList<>();
    /**
     * Unlike the other two lists, this one receives all its entries in a single run of add calls
     * at the end of the method. The station objects are built first and added afterwards, so the
     * build order does not decide list order.
     */
    private final ArrayList<RadioStation> ukrainianRadioStations = new ArrayList<>();

    /**
     * <p>This function creates a series of RadioStation objects and populates the
     * switzerlandRadioStations, unitedKingdomRadioStations and ukrainianRadioStations ArrayLists.</p>
     */
    private void createRadioStations5() {

        /*create RadioStations for Switzerland*/
        RadioStation switzerland1Station = new RadioStation();
        // Every entry in this method sets mCustom to false explicitly instead of relying on the
        // field's default, so all stations built here share the same flag value. A new entry
        // should follow the same four steps: construct it, set mCustom, set mName, set mUrl, then
        // add it.
        switzerland1Station.mCustom = false;
        // The trailing newline is part of the stored name, not formatting added later. Any code
        // that shows, compares or searches these names sees the "\n". The Ukrainian names further
        // down carry no newline, so the lists hold two shapes of name.
        switzerland1Station.mName = "Radio SRF 1\n";
        switzerland1Station.mUrl = "http://stream.srg-ssr.ch/m/drs1/mp3_128";
        // The first add puts this entry at index 0 of the Swiss list. Each later add takes the
        // next index, so entry number n sits at index n - 1. For example, switzerland45Station is
        // at index 44.
        switzerlandRadioStations.add(switzerland1Station);

        RadioStation switzerland2Station = new RadioStation();
        switzerland2Station.mCustom = false;
        switzerland2Station.mName = "Radio SRF 1 Aargau Solothurn\n";
        switzerland2Station.mUrl = "http://stream.srg-ssr.ch/m/regi_ag_so/mp3_128";
        switzerlandRadioStations.add(switzerland2Station);

        RadioStation switzerland3Station = new RadioStation();
        switzerland3Station.mCustom = false;
        switzerland3Station.mName = "Radio SRF 1 Basel Baselland\n";
        switzerland3Station.mUrl = "http://stream.srg-ssr.ch/m/regi_bs_bl/mp3_128";
        switzerlandRadioStations.add(switzerland3Station);

        RadioStation switzerland4Station = new RadioStation();
        switzerland4Station.mCustom = false;
        switzerland4Station.mName = "Radio SRF 1 Bern Freibourg Wallis\n";
        switzerland4Station.mUrl = "http://stream.srg-ssr.ch/m/regi_be_fr_vs/mp3_128";
        switzerlandRadioStations.add(switzerland4Station);

        RadioStation switzerland5Station = new RadioStation();
        switzerland5Station.mCustom = false;
        switzerland5Station.mName = "Radio SRF 1 Ostschweiz\n";
        switzerland5Station.mUrl = "http://stream.srg-ssr.ch/m/regi_ost/mp3_128";
        switzerlandRadioStations.add(switzerland5Station);

        RadioStation switzerland6Station = new RadioStation();
        switzerland6Station.mCustom = false;
        switzerland6Station.mName = "Radio SRF 1 Zentralschweiz\n";
        switzerland6Station.mUrl = "http://stream.srg-ssr.ch/m/regi_zentr/mp3_128";
        switzerlandRadioStations.add(switzerland6Station);

        RadioStation switzerland7Station = new RadioStation();
        switzerland7Station.mCustom = false;
        switzerland7Station.mName = "Radio SRF 1 Zürich Schaffhausen\n";
        switzerland7Station.mUrl = "http://stream.srg-ssr.ch/m/regi_zentr/mp3_128";
        switzerlandRadioStations.add(switzerland7Station);

        RadioStation switzerland8Station = new RadioStation();
        switzerland8Station.mCustom = false;
        switzerland8Station.mName = "Radio SRF 2 Kultur\n";
        switzerland8Station.mUrl = "http://stream.srg-ssr.ch/m/drs2/mp3_128";
        switzerlandRadioStations.add(switzerland8Station);

        RadioStation switzerland9Station = new RadioStation();
        switzerland9Station.mCustom = false;
        switzerland9Station.mName = "Radio SRF 3\n";
        switzerland9Station.mUrl = "http://stream.srg-ssr.ch/m/drs3/mp3_128";
        switzerlandRadioStations.add(switzerland9Station);

        RadioStation switzerland10Station = new RadioStation();
        switzerland10Station.mCustom = false;
        switzerland10Station.mName = "Radio SRF 4 News\n";
        switzerland10Station.mUrl = "http://stream.srg-ssr.ch/m/drs4news/mp3_128";
        switzerlandRadioStations.add(switzerland10Station);

        RadioStation switzerland11Station = new RadioStation();
        switzerland11Station.mCustom = false;
        switzerland11Station.mName = "Radio SRF Virus\n";
        switzerland11Station.mUrl = "http://stream.srg-ssr.ch/m/drsvirus/mp3_128";
        switzerlandRadioStations.add(switzerland11Station);

        RadioStation switzerland12Station = new RadioStation();
        switzerland12Station.mCustom = false;
        switzerland12Station.mName = "Radio SRF Musikwelle\n";
        switzerland12Station.mUrl = "http://stream.srg-ssr.ch/m/drsmw/mp3_128";
        switzerlandRadioStations.add(switzerland12Station);

        RadioStation switzerland13Station = new RadioStation();
        switzerland13Station.mCustom = false;
        switzerland13Station.mName = "Rasio Swiss Pop\n";
        switzerland13Station.mUrl = "http://stream.srg-ssr.ch/m/rsp/mp3_128";
        switzerlandRadioStations.add(switzerland13Station);

        RadioStation switzerland14Station = new RadioStation();
        switzerland14Station.mCustom = false;
        switzerland14Station.mName = "Radio Swiss Jazz\n";
        switzerland14Station.mUrl = "http://stream.srg-ssr.ch/m/rsj/mp3_128";
        switzerlandRadioStations.add(switzerland14Station);

        RadioStation switzerland15Station = new RadioStation();
        switzerland15Station.mCustom = false;
        switzerland15Station.mName = "Radio Swiss Classic\n";
        switzerland15Station.mUrl = "http://stream.srg-ssr.ch/m/rsc_de/mp3_128";
        switzerlandRadioStations.add(switzerland15Station);

        RadioStation switzerland16Station = new RadioStation();
        switzerland16Station.mCustom = false;
        switzerland16Station.mName = "Radio Suisse Classique\n";
        switzerland16Station.mUrl = "http://stream.srg-ssr.ch/m/rsc_fr/mp3_128";
        switzerlandRadioStations.add(switzerland16Station);

        RadioStation switzerland17Station = new RadioStation();
        switzerland17Station.mCustom = false;
        switzerland17Station.mName = "Radio Svizzera Classica\n";
        switzerland17Station.mUrl = "http://stream.srg-ssr.ch/m/rsc_it/mp3_128";
        switzerlandRadioStations.add(switzerland17Station);

        RadioStation switzerland18Station = new RadioStation();
        switzerland18Station.mCustom = false;
        switzerland18Station.mName = "RTR Radio Rumantsch\n";
        switzerland18Station.mUrl = "http://stream.srg-ssr.ch/m/rr/mp3_128";
        switzerlandRadioStations.add(switzerland18Station);

        RadioStation switzerland19Station = new RadioStation();
        switzerland19Station.mCustom = false;
        switzerland19Station.mName = "Energy Zurich\n";
        // Port 80 is the http default, so the explicit ":80" in this and later addresses leaves
        // the request unchanged. Removing it gives the same address, while any other port number
        // must stay as written.
        switzerland19Station.mUrl = "http://energyzuerich.ice.infomaniak.ch:80/energyzuerich-high";
        switzerlandRadioStations.add(switzerland19Station);

        RadioStation switzerland20Station = new RadioStation();
        switzerland20Station.mCustom = false;
        switzerland20Station.mName = "Energy Bern\n";
        switzerland20Station.mUrl = "http://energybern.ice.infomaniak.ch:80/energybern-high";
        switzerlandRadioStations.add(switzerland20Station);

        RadioStation switzerland21Station = new RadioStation();
        switzerland21Station.mCustom = false;
        switzerland21Station.mName = "Energy Basel\n";
        switzerland21Station.mUrl = "http://icepe12.infomaniak.ch:80/energybasel-high.mp3";
        switzerlandRadioStations.add(switzerland21Station);

        RadioStation switzerland22Station = new RadioStation();
        switzerland22Station.mCustom = false;
        switzerland22Station.mName = "Energy Black\n";
        switzerland22Station.mUrl = "http://energyblack.ice.infomaniak.ch:80/energyblack-high";
        switzerlandRadioStations.add(switzerland22Station);

        RadioStation switzerland23Station = new RadioStation();
        switzerland23Station.mCustom = false;
        switzerland23Station.mName = "Energy Charts\n";
        switzerland23Station.mUrl = "http://energycharts.ice.infomaniak.ch:80/energycharts-high";
        switzerlandRadioStations.add(switzerland23Station);

        RadioStation switzerland24Station = new RadioStation();
        switzerland24Station.mCustom = false;
        switzerland24Station.mName = "Energy German\n";
        switzerland24Station.mUrl = "http://energygerman.ice.infomaniak.ch:80/energygerman-high";
        switzerlandRadioStations.add(switzerland24Station);

        RadioStation switzerland25Station = new RadioStation();
        switzerland25Station.mCustom = false;
        switzerland25Station.mName = "Energy Love\n";
        switzerland25Station.mUrl = "http://energylove.ice.infomaniak.ch:80/energylove-high";
        switzerlandRadioStations.add(switzerland25Station);

        RadioStation switzerland26Station = new RadioStation();
        switzerland26Station.mCustom = false;
        switzerland26Station.mName = "Energy 80s\n";
        switzerland26Station.mUrl = "http://energy80s.ice.infomaniak.ch:80/energy80s-high";
        switzerlandRadioStations.add(switzerland26Station);

        RadioStation switzerland27Station = new RadioStation();
        switzerland27Station.mCustom = false;
        switzerland27Station.mName = "Energy 90s\n";
        switzerland27Station.mUrl = "http://energy90s.ice.infomaniak.ch:80/energy90s-high";
        switzerlandRadioStations.add(switzerland27Station);

        RadioStation switzerland28Station = new RadioStation();
        switzerland28Station.mCustom = false;
        switzerland28Station.mName = "Energy 00s\n";
        switzerland28Station.mUrl = "http://icepe12.infomaniak.ch:80/energy00s-high.mp3";
        switzerlandRadioStations.add(switzerland28Station);

        RadioStation switzerland29Station = new RadioStation();
        switzerland29Station.mCustom = false;
        switzerland29Station.mName = "Energy Dance\n";
        switzerland29Station.mUrl = "http://icepe12.infomaniak.ch:80/energydance-high.mp3";
        switzerlandRadioStations.add(switzerland29Station);

        RadioStation switzerland30Station = new RadioStation();
        switzerland30Station.mCustom = false;
        switzerland30Station.mName = "Energy Girl\n";
        switzerland30Station.mUrl = "http://icepe12.infomaniak.ch:80/energygirl-high.mp3";
        switzerlandRadioStations.add(switzerland30Station);

        RadioStation switzerland31Station = new RadioStation();
        switzerland31Station.mCustom = false;
        switzerland31Station.mName = "Energy Latin\n";
        switzerland31Station.mUrl = "http://icepe12.infomaniak.ch:80/nrjlatin-high.mp3";
        switzerlandRadioStations.add(switzerland31Station);

        RadioStation switzerland32Station = new RadioStation();
        switzerland32Station.mCustom = false;
        switzerland32Station.mName = "Energy Mix\n";
        switzerland32Station.mUrl = "http://icepe12.infomaniak.ch:80/energymix-high.mp3";
        switzerlandRadioStations.add(switzerland32Station);

        RadioStation switzerland33Station = new RadioStation();
        switzerland33Station.mCustom = false;
        switzerland33Station.mName = "Energy Rock\n";
        switzerland33Station.mUrl = "http://icepe12.infomaniak.ch:80/energyrock-high.mp3";
        switzerlandRadioStations.add(switzerland33Station);

        RadioStation switzerland34Station = new RadioStation();
        switzerland34Station.mCustom = false;
        switzerland34Station.mName = "Energy Soundtrack\n";
        switzerland34Station.mUrl = "http://icepe12.infomaniak.ch:80/energysoundtrack-high.mp3";
        switzerlandRadioStations.add(switzerland34Station);

        RadioStation switzerland35Station = new RadioStation();
        switzerland35Station.mCustom = false;
        switzerland35Station.mName = "Energy Swiss\n";
        switzerland35Station.mUrl = "http://icepe12.infomaniak.ch:80/energyswiss-high.mp3";
        switzerlandRadioStations.add(switzerland35Station);

        RadioStation switzerland36Station = new RadioStation();
        switzerland36Station.mCustom = false;
        // Names such as this one contain non-ASCII letters (ü, é, ô, á). The source file has to be
        // compiled with the encoding it was saved in, otherwise these literals turn into different
        // characters.
        switzerland36Station.mName = "FM1 Süd\n";
        switzerland36Station.mUrl = "http://icepm1.infomaniak.ch:80/fm1sud.mp3";
        switzerlandRadioStations.add(switzerland36Station);

        RadioStation switzerland37Station = new RadioStation();
        switzerland37Station.mCustom = false;
        switzerland37Station.mName = "FM1 Gold\n";
        switzerland37Station.mUrl = "http://fm1gold.ice.infomaniak.ch/fm1gold.mp3";
        switzerlandRadioStations.add(switzerland37Station);

        RadioStation switzerland38Station = new RadioStation();
        switzerland38Station.mCustom = false;
        switzerland38Station.mName = "FM1 Hot\n";
        switzerland38Station.mUrl = "http://fm1hot.ice.infomaniak.ch/fm1hot.mp3";
        switzerlandRadioStations.add(switzerland38Station);

        RadioStation switzerland39Station = new RadioStation();
        switzerland39Station.mCustom = false;
        switzerland39Station.mName = "Planet 105\n";
        switzerland39Station.mUrl = "http://radio.netstream.ch:80/planet105_128k_mp3";
        switzerlandRadioStations.add(switzerland39Station);

        RadioStation switzerland40Station = new RadioStation();
        switzerland40Station.mCustom = false;
        switzerland40Station.mName = "Radio 1\n";
        switzerland40Station.mUrl = "http://radio.netstream.ch:80/128k";
        switzerlandRadioStations.add(switzerland40Station);

        RadioStation switzerland41Station = new RadioStation();
        switzerland41Station.mCustom = false;
        switzerland41Station.mName = "Radio 3fach\n";
        switzerland41Station.mUrl = "http://46.22.26.60:8001/live";
        switzerlandRadioStations.add(switzerland41Station);

        RadioStation switzerland42Station = new RadioStation();
        switzerland42Station.mCustom = false;
        switzerland42Station.mName = "Radio 24\n";
        switzerland42Station.mUrl = "http://icecastgreen.argovia.ch:8080/radio24";
        switzerlandRadioStations.add(switzerland42Station);

        RadioStation switzerland43Station = new RadioStation();
        switzerland43Station.mCustom = false;
        switzerland43Station.mName = "Radio 24 Rock\n";
        switzerland43Station.mUrl = "http://icecastgreen.argovia.ch:8080/radio24rock";
        switzerlandRadioStations.add(switzerland43Station);

        RadioStation switzerland44Station = new RadioStation();
        switzerland44Station.mCustom = false;
        switzerland44Station.mName = "Radio 24 Pop\n";
        switzerland44Station.mUrl = "http://icecastgreen.argovia.ch:8080/radio24pop";
        switzerlandRadioStations.add(switzerland44Station);

        RadioStation switzerland45Station = new RadioStation();
        switzerland45Station.mCustom = false;
        switzerland45Station.mName = "Radio Argovia\n";
        switzerland45Station.mUrl = "http://icecastgreen.argovia.ch:8080/argovia128";
        switzerlandRadioStations.add(switzerland45Station);

        RadioStation switzerland46Station = new RadioStation();
        switzerland46Station.mCustom = false;
        switzerland46Station.mName = "Argovia News\n";
        switzerland46Station.mUrl = "http://icecastgreen.argovia.ch:8080/argovianews";
        switzerlandRadioStations.add(switzerland46Station);

        RadioStation switzerland47Station = new RadioStation();
        switzerland47Station.mCustom = false;
        switzerland47Station.mName = "Radio Basilisk\n";
        switzerland47Station.mUrl = "http://ohnewerbung.ice.infomaniak.ch:80/radiobasilisk-64-128-0";
        switzerlandRadioStations.add(switzerland47Station);

        RadioStation switzerland48Station = new RadioStation();
        switzerland48Station.mCustom = false;
        switzerland48Station.mName = "Radio Bern1\n";
        switzerland48Station.mUrl = "http://radio.netstream.ch:80/radiobern1128k";
        switzerlandRadioStations.add(switzerland48Station);

        RadioStation switzerland49Station = new RadioStation();
        switzerland49Station.mCustom = false;
        switzerland49Station.mName = "Radio Freiburg\n";
        switzerland49Station.mUrl = "http://icepe12.infomaniak.ch:80/radiofreiburg-low.mp3";
        switzerlandRadioStations.add(switzerland49Station);

        RadioStation switzerland50Station = new RadioStation();
        switzerland50Station.mCustom = false;
        switzerland50Station.mName = "Radio Gloria\n";
        switzerland50Station.mUrl = "http://live-two.dmd2.ch:8080/radiogloria_lo";
        switzerlandRadioStations.add(switzerland50Station);

        RadioStation switzerland51Station = new RadioStation();
        switzerland51Station.mCustom = false;
        switzerland51Station.mName = "Radio Kaiseregg\n";
        switzerland51Station.mUrl = "http://kaiseregg.ice.infomaniak.ch:80/stream128k";
        switzerlandRadioStations.add(switzerland51Station);

        RadioStation switzerland52Station = new RadioStation();
        switzerland52Station.mCustom = false;
        switzerland52Station.mName = "Radio Melody\n";
        switzerland52Station.mUrl = "http://fm1melody.ice.infomaniak.ch:80/fm1melody-128.mp3";
        switzerlandRadioStations.add(switzerland52Station);

        RadioStation switzerland53Station = new RadioStation();
        switzerland53Station.mCustom = false;
        switzerland53Station.mName = "Radio Radius\n";
        // The ".pls" ending names a playlist format rather than an audio stream. The value stored
        // here is the playlist's address, and the stream address is inside that file.
        switzerland53Station.mUrl = "http://radioradius.ch/radius_quicktime.pls";
        switzerlandRadioStations.add(switzerland53Station);

        RadioStation switzerland54Station = new RadioStation();
        switzerland54Station.mCustom = false;
        switzerland54Station.mName = "Radio Tell\n";
        switzerland54Station.mUrl = "http://stream.radiotell.ch/radiotell.mp3";
        switzerlandRadioStations.add(switzerland54Station);

        RadioStation switzerland55Station = new RadioStation();
        switzerland55Station.mCustom = false;
        switzerland55Station.mName = "Radio Zürisee\n";
        switzerland55Station.mUrl = "http://radio.netstream.ch:80/radiozuerisee128k";
        switzerlandRadioStations.add(switzerland55Station);

        RadioStation switzerland56Station = new RadioStation();
        switzerland56Station.mCustom = false;
        switzerland56Station.mName = "RSR La Premiere\n";
        switzerland56Station.mUrl = "http://stream.srg-ssr.ch/m/la-1ere/mp3_128";
        switzerlandRadioStations.add(switzerland56Station);

        RadioStation switzerland57Station = new RadioStation();
        switzerland57Station.mCustom = false;
        switzerland57Station.mName = "RSR Espace 2\n";
        switzerland57Station.mUrl = "http://stream.srg-ssr.ch/m/espace-2/mp3_128";
        switzerlandRadioStations.add(switzerland57Station);

        RadioStation switzerland58Station = new RadioStation();
        switzerland58Station.mCustom = false;
        switzerland58Station.mName = "RSR Couleur 3\n";
        switzerland58Station.mUrl = "http://stream.srg-ssr.ch/m/couleur3/mp3_128";
        switzerlandRadioStations.add(switzerland58Station);

        RadioStation switzerland59Station = new RadioStation();
        switzerland59Station.mCustom = false;
        switzerland59Station.mName = "RSR Option Musique\n";
        switzerland59Station.mUrl = "http://stream.srg-ssr.ch/m/option-musique/mp3_128";
        switzerlandRadioStations.add(switzerland59Station);

        RadioStation switzerland60Station = new RadioStation();
        switzerland60Station.mCustom = false;
        switzerland60Station.mName = "Global FM\n";
        switzerland60Station.mUrl = "http://icepe12.infomaniak.ch:80/globalfm-high.mp3";
        switzerlandRadioStations.add(switzerland60Station);

        RadioStation switzerland61Station = new RadioStation();
        switzerland61Station.mCustom = false;
        switzerland61Station.mName = "IP music\n";
        switzerland61Station.mUrl = "http://live9.avf.ch:8000/ipmusic128";
        switzerlandRadioStations.add(switzerland61Station);

        RadioStation switzerland62Station = new RadioStation();
        switzerland62Station.mCustom = false;
        switzerland62Station.mName = "IP music Slow\n";
        switzerland62Station.mUrl = "http://live7.avf.ch:8000/ipmusicslow128";
        switzerlandRadioStations.add(switzerland62Station);

        RadioStation switzerland63Station = new RadioStation();
        switzerland63Station.mCustom = false;
        switzerland63Station.mName = "KTFM\n";
        switzerland63Station.mUrl = "http://icepe12.infomaniak.ch:80/ktfm-high.mp3";
        switzerlandRadioStations.add(switzerland63Station);

        RadioStation switzerland64Station = new RadioStation();
        switzerland64Station.mCustom = false;
        switzerland64Station.mName = "La Fabrik\n";
        switzerland64Station.mUrl = "http://stream.lafabrik.ch:8000/lafabrik";
        switzerlandRadioStations.add(switzerland64Station);

        RadioStation switzerland65Station = new RadioStation();
        switzerland65Station.mCustom = false;
        switzerland65Station.mName = "LFM\n";
        switzerland65Station.mUrl = "http://icepe12.infomaniak.ch:80/lausannefm-high.mp3";
        switzerlandRadioStations.add(switzerland65Station);

        RadioStation switzerland66Station = new RadioStation();
        switzerland66Station.mCustom = false;
        switzerland66Station.mName = "One FM\n";
        switzerland66Station.mUrl = "http://icepe12.infomaniak.ch:80/onefm-low.mp3";
        switzerlandRadioStations.add(switzerland66Station);

        RadioStation switzerland67Station = new RadioStation();
        switzerland67Station.mCustom = false;
        switzerland67Station.mName = "Radio Chablais\n";
        switzerland67Station.mUrl = "http://icepe12.infomaniak.ch:80/radiochablais-high.mp3";
        switzerlandRadioStations.add(switzerland67Station);

        RadioStation switzerland68Station = new RadioStation();
        switzerland68Station.mCustom = false;
        switzerland68Station.mName = "Radio Cité\n";
        switzerland68Station.mUrl = "http://radiocite.ice.infomaniak.ch:80/radiocite-highest.aac";
        switzerlandRadioStations.add(switzerland68Station);

        RadioStation switzerland69Station = new RadioStation();
        switzerland69Station.mCustom = false;
        switzerland69Station.mName = "Radio Fribourg\n";
        switzerland69Station.mUrl = "http://icepe12.infomaniak.ch:80/radiofribourg-low.mp3";
        switzerlandRadioStations.add(switzerland69Station);

        RadioStation switzerland70Station = new RadioStation();
        switzerland70Station.mCustom = false;
        switzerland70Station.mName = "Rhône FM\n";
        switzerland70Station.mUrl = "http://icepe12.infomaniak.ch:80/rhonefm-low.mp3";
        switzerlandRadioStations.add(switzerland70Station);

        RadioStation switzerland71Station = new RadioStation();
        switzerland71Station.mCustom = false;
        switzerland71Station.mName = "Spoon Radio\n";
        switzerland71Station.mUrl = "http://spoonradio.ice.infomaniak.ch:80/spoonradio-high";
        switzerlandRadioStations.add(switzerland71Station);

        new RadioStation();

        /*create RadioStations for United Kingdom*/
        RadioStation unitedkingdom1Station = new RadioStation();
        // At this point the Swiss list holds 71 entries, indices 0 to 70. The UK list below starts
        // empty, so unitedkingdom1Station goes to index 0, and entry number n again sits at index
        // n - 1.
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
        // The query string is stored as part of the URL and is not built or checked here. Changing
        // any character of it produces a different request, so it has to be copied whole if the
        // entry is edited.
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
        // The token parameter is kept exactly as written inside the stored URL. This code never
        // parses, encodes or refreshes it.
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

        // Several consecutive entries share this name and differ only in their URL. Names are not
        // unique keys in these lists, so a lookup by name can match many entries, and only the
        // index picks out one of them.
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
        // This name repeats the one just above with a different URL. As with the other repeated
        // names, both entries are kept and each has its own index.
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
        unitedkingdom119Station.mName = "The Cat\n";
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
        // The ".m3u" ending names a playlist format. The stored address points at that playlist,
        // not at raw audio.
        unitedkingdom282Station.mUrl = "http://stream.suon.cf.ac.uk:8000/xpress.m3u";
        unitedKingdomRadioStations.add(unitedkingdom282Station);

        RadioStation unitedkingdom283Station = new RadioStation();
        unitedkingdom283Station.mCustom = false;
        unitedkingdom283Station.mName = "Zest Liverpool";
        unitedkingdom283Station.mUrl = "http://rss-streaming.co.uk:8054/mp3";
        // After this add the UK list holds 283 entries, indices 0 to 282, in the same order as the
        // unitedkingdomNStation numbers.
        unitedKingdomRadioStations.add(unitedkingdom283Station);

        /*create RadioStations for Ukrainian Stations*/

        RadioStation radio15 = new RadioStation();
        // The Ukrainian stations are only constructed and filled in here. None of them is in the
        // list until the add calls at the end of the method. The number in each variable name is
        // neither its build order nor its final index.
        radio15.mCustom = false;
        radio15.mName = "Era FM";
        radio15.mUrl = "http://212.26.129.2:8000/era96";

        RadioStation radio67 = new RadioStation();
        radio67.mCustom = false;
        radio67.mName = "Radio Vezha";
        radio67.mUrl = "http://212.26.132.60:8000/vesti_mp3";

        RadioStation radio66 = new RadioStation();
        radio66.mCustom = false;
        radio66.mName = "Radio Vesti";
        radio66.mUrl = "http://212.26.132.60:8000/vesti_mp3";

        RadioStation radio49 = new RadioStation();
        radio49.mCustom = false;
        radio49.mName = "Radio Kyiv";
        radio49.mUrl = "http://217.76.201.26:8000/";

        RadioStation radio11 = new RadioStation();
        radio11.mCustom = false;
        radio11.mName = "Best FM Mariupol";
        radio11.mUrl = "http://radio.bestfm.fm:8080/bestfm_mp3";

        RadioStation radio7 = new RadioStation();
        radio7.mCustom = false;
        radio7.mName = "Avtoradio";
        radio7.mUrl = "http://cast.radiogroup.com.ua:8000/avtoradio";

        RadioStation radio10 = new RadioStation();
        radio10.mCustom = false;
        radio10.mName = "Best FM Donets'k";
        radio10.mUrl = "http://radio.bestfm.fm:8080/bestfm";

        RadioStation radio12 = new RadioStation();
        radio12.mCustom = false;
        radio12.mName = "Best FM Kharkiv";
        radio12.mUrl = "http://radio.bestfm.fm:8080/best_kharkov_mp3";

        RadioStation radio27 = new RadioStation();
        radio27.mCustom = false;
        radio27.mName = "Jam FM Kyiv";
        radio27.mUrl = "http://cast.radiogroup.com.ua:8000/jamfm";

        RadioStation radio26 = new RadioStation();
        radio26.mCustom = false;
        radio26.mName = "Hit FM Kyiv";
        radio26.mUrl = "http://online-hitfm.tavrmedia.ua/HitFM";

        RadioStation radio23 = new RadioStation();
        radio23.mCustom = false;
        radio23.mName = "Golos Stolytsi";
        radio23.mUrl = "http://cast.radiogroup.com.ua:8000/106fm";

        RadioStation radio19 = new RadioStation();
        radio19.mCustom = false;
        radio19.mName = "Feel Odessa";
        radio19.mUrl = "http://62.80.190.246:8000/Feel";

        RadioStation radio18 = new RadioStation();
        radio18.mCustom = false;
        radio18.mName = "Europa Plus 102,5 FM";
        radio18.mUrl = "http://europaplus.dp.ua:8000/evropa";

        RadioStation radio30 = new RadioStation();
        radio30.mCustom = false;
        radio30.mName = "Lounge FM";
        radio30.mUrl = "http://cast.loungefm.com.ua/loungefm";

        RadioStation radio13 = new RadioStation();
        radio13.mCustom = false;
        radio13.mName = "Bukovyns'ka Hvylia 100.0fm";
        radio13.mUrl = "http://100.cv.ua:8000/live";

        RadioStation radio17 = new RadioStation();
        radio17.mCustom = false;
        radio17.mName = "Europa Plus Ukraine 92,8 FM";
        radio17.mUrl = "http://cast.radiogroup.com.ua:8000/europaplus";

        RadioStation radio8 = new RadioStation();
        radio8.mCustom = false;
        radio8.mName = "Avtoradio 104 FM";
        radio8.mUrl = "http://radio.format-tv.net:8010/auto";

        RadioStation radio14 = new RadioStation();
        radio14.mCustom = false;
        radio14.mName = "Ekvator FM";
        radio14.mUrl = "http://212.1.95.94:8000/EkvatorFM";

        RadioStation radio24 = new RadioStation();
        radio24.mCustom = false;
        radio24.mName = "Gorod FM Kryvyi Rig";
        radio24.mUrl = "http://listen2.myradio24.com:9000/8338";

        RadioStation radio34 = new RadioStation();
        radio34.mCustom = false;
        radio34.mName = "MFM";
        radio34.mUrl = "http://radio.mfm.ua:8080/online128";

        RadioStation radio57 = new RadioStation();
        radio57.mCustom = false;
        radio57.mName = "Radio Roks";
        radio57.mUrl = "http://online-radioroks.tavrmedia.ua/RadioROKS";

        RadioStation radio78 = new RadioStation();
        radio78.mCustom = false;
        radio78.mName = "TNTU Metal";
        radio78.mUrl = "http://radio.tstu.edu.ua:8000/heavy";

        RadioStation radio1 = new RadioStation();
        radio1.mCustom = false;
        radio1.mName = "UR-2 Promin";
        radio1.mUrl = "http://nrcu.gov.ua:8000/ur2-mp3";

        RadioStation radio3 = new RadioStation();
        radio3.mCustom = false;
        radio3.mName = "Radio Ukraine International";
        radio3.mUrl = "http://nrcu.gov.ua:8000/ur4-mp3";

        RadioStation radio2 = new RadioStation();
        radio2.mCustom = false;
        radio2.mName = "UR-3 Kultura";
        radio2.mUrl = "http://nrcu.gov.ua:8000/ur3-mp3";

        RadioStation radio43 = new RadioStation();
        radio43.mCustom = false;
        radio43.mName = "Prosto Radio Kyiv";
        radio43.mUrl = "http://62.80.190.246:8000/PRK128";

        RadioStation radio39 = new RadioStation();
        radio39.mCustom = false;
        radio39.mName = "Narodnoe Radio Odessa";
        radio39.mUrl = "http://cast.radiogroup.com.ua:8000/nashe";

        RadioStation radio50 = new RadioStation();
        radio50.mCustom = false;
        radio50.mName = "Radio Ladyzhyn";
        radio50.mUrl = "http://195.248.234.146:8000/radio1";

        RadioStation radio0 = new RadioStation();
        radio0.mCustom = false;
        radio0.mName = "UR-1 Kyiv";
        radio0.mUrl = "http://nrcu.gov.ua:8000/ur1-mp3-m";

        RadioStation radio47 = new RadioStation();
        radio47.mCustom = false;
        radio47.mName = "Radio Arsi";
        radio47.mUrl = "http://stream4.radiostyle.ru:8004/arsi-radio";

        RadioStation radio40 = new RadioStation();
        radio40.mCustom = false;
        radio40.mName = "Nashe Radio";
        radio40.mUrl = "http://cast.radiogroup.com.ua:8000/nashe";

        RadioStation radio45 = new RadioStation();
        radio45.mCustom = false;
        radio45.mName = "Prosto Rock 89,7";
        radio45.mUrl = "http://62.80.190.246:8000/PRock128";

        RadioStation radio46 = new RadioStation();
        radio46.mCustom = false;
        radio46.mName = "Pulzus FM";
        radio46.mUrl = "http://radio2.tirek.hu:8000/sionelo";

        RadioStation radio44 = new RadioStation();
        radio44.mCustom = false;
        radio44.mName = "Prosto Radio Odessa";
        radio44.mUrl = "http://62.80.190.246:8000/ProstoRadiO128";

        RadioStation radio51 = new RadioStation();
        radio51.mCustom = false;
        radio51.mName = "Radio Maria";
        radio51.mUrl = "http://91.203.4.121:8000/stream160";

        RadioStation radio63 = new RadioStation();
        radio63.mCustom = false;
        radio63.mName = "Radio Takt";
        radio63.mUrl = "http://radiotakt.com.ua:8000/takt.mp3";

        RadioStation radio56 = new RadioStation();
        radio56.mCustom = false;
        radio56.mName = "Radio Relax FM";
        radio56.mUrl = "http://relax.ipfm.net:80/RadioRelax";

        RadioStation radio42 = new RadioStation();
        radio42.mCustom = false;
        radio42.mName = "Odessa Mama";
        radio42.mUrl = "http://online.odessa.fm:8000/stream";

        RadioStation radio65 = new RadioStation();
        radio65.mCustom = false;
        radio65.mName = "Radio Tysa";
        radio65.mUrl = "http://213.174.8.114:8080/Tysa_FM";

        RadioStation radio68 = new RadioStation();
        radio68.mCustom = false;
        radio68.mName = "Radio Vinnytsia";
        radio68.mUrl = "http://195.248.234.146:8000/radio2";

        RadioStation radio70 = new RadioStation();
        radio70.mCustom = false;
        radio70.mName = "Record FM 100,6 Korosten'";
        radio70.mUrl = "http://skycast.su:2007/5017";

        RadioStation radio69 = new RadioStation();
        radio69.mCustom = false;
        radio69.mName = "Record FM";
        radio69.mUrl = "http://skycast.su:2007/4739";

        RadioStation radio35 = new RadioStation();
        radio35.mCustom = false;
        radio35.mName = "Mix FM";
        radio35.mUrl = "http://mixfm.com.ua:8128/";

        RadioStation radio79 = new RadioStation();
        radio79.mCustom = false;
        radio79.mName = "TNTU Jazz";
        radio79.mUrl = "http://radio.tstu.edu.ua:8000/jazz";

        RadioStation radio75 = new RadioStation();
        radio75.mCustom = false;
        radio75.mName = "Stilnoe Radio";
        radio75.mUrl = "http://radio.stilnoe.fm:8080/radio-stilnoe";

        RadioStation radio37 = new RadioStation();
        radio37.mCustom = false;
        radio37.mName = "Na Khvyli Korsunia";
        radio37.mUrl = "http://195.66.65.146:8080/korsun";

        RadioStation radio52 = new RadioStation();
        radio52.mCustom = false;
        radio52.mName = "Radio Melodiya";
        radio52.mUrl = "http://online-radiomelodia.tavrmedia.ua:8000/RadioMelodia";

        RadioStation radio25 = new RadioStation();
        radio25.mCustom = false;
        radio25.mName = "Grad FM Odessa";
        radio25.mUrl = "http://195.138.81.134:8000/radio2-256";

        RadioStation radio82 = new RadioStation();
        radio82.mCustom = false;
        radio82.mName = "Vgolos FM";
        radio82.mUrl = "http://ua.uar.net:8000/vgolos";

        RadioStation radio61 = new RadioStation();
        radio61.mCustom = false;
        radio61.mName = "Radio Svit";
        radio61.mUrl = "http://195.234.148.52:8000/;";

        RadioStation radio73 = new RadioStation();
        radio73.mCustom = false;
        radio73.mName = "Russkoe Radio Kyiv";
        radio73.mUrl = "http://online-rusradio.tavrmedia.ua:8000/RusRadio";

        RadioStation radio31 = new RadioStation();
        radio31.mCustom = false;
        radio31.mName = "Lux FM Kyiv";
        radio31.mUrl = "http://icecast.luxnet.ua/lux";

        RadioStation radio83 = new RadioStation();
        radio83.mCustom = false;
        radio83.mName = "Yalta FM";
        radio83.mUrl = "http://yaltafm.no-ip.info:8000/online";

        RadioStation radio32 = new RadioStation();
        radio32.mCustom = false;
        radio32.mName = "Lux FM Lviv";
        radio32.mUrl = "http://icecast.luxnet.ua/luxlviv";

        // Built last but added first, so this entry ends up at index 0 of the Ukrainian list.
        RadioStation radioStationUkrainian1 = new RadioStation();
        radioStationUkrainian1.mCustom = false;
        radioStationUkrainian1.mName = "Kiss FM Ukraine";
        radioStationUkrainian1.mUrl = "http://online-kissfm.tavrmedia.ua/KissFM";

        RadioStation radioStationUkrainian2 = new RadioStation();
        radioStationUkrainian2.mCustom = false;
        radioStationUkrainian2.mName = "DJ FM Ukraine";
        radioStationUkrainian2.mUrl = "http://myradio.ua:8000/djfm128.mp3";

        // These two adds come before all the numbered stations, so they take indices 0 and 1
        // whatever the build order above.
        ukrainianRadioStations.add(radioStationUkrainian1);
        ukrainianRadioStations.add(radioStationUkrainian2);

        // The numbered stations are added in ascending order of the number in their variable name,
        // not in the order they were built. For example, radio15 was built first but lands at
        // index 11: the two named entries take 0 and 1, then radio1, radio2, radio3, radio7,
        // radio8, radio10, radio11, radio12 and radio14 take 2 to 10. Only objects passed to add
        // here appear in the list, and moving a line changes the index of every entry after it.
        ukrainianRadioStations.add(radio1);
        ukrainianRadioStations.add(radio2);
        ukrainianRadioStations.add(radio3);
        ukrainianRadioStations.add(radio7);
        ukrainianRadioStations.add(radio8);
        ukrainianRadioStations.add(radio10);
        ukrainianRadioStations.add(radio11);
        ukrainianRadioStations.add(radio12);
        ukrainianRadioStations.add(radio14);
        ukrainianRadioStations.add(radio15);
        ukrainianRadioStations.add(radio17);
        ukrainianRadioStations.add(radio18);
        ukrainianRadioStations.add(radio19);
        ukrainianRadioStations.add(radio23);
        ukrainianRadioStations.add(radio24);
        ukrainianRadioStations.add(radio25);
        ukrainianRadioStations.add(radio26);
        ukrainianRadioStations.add(radio27);
        ukrainianRadioStations.add(radio30);
        ukrainianRadioStations.add(radio31);
        ukrainianRadioStations.add(radio32);
        ukrainianRadioStations.add(radio34);
        ukrainianRadioStations.add(radio35);
        ukrainianRadioStations.add(radio37);
        ukrainianRadioStations.add(radio39);
        ukrainianRadioStations.add(radio40);
        ukrainianRadioStations.add(radio42);
        ukrainianRadioStations.add(radio43);
        ukrainianRadioStations.add(radio44);
        ukrainianRadioStations.add(radio45);
        ukrainianRadioStations.add(radio46);
        ukrainianRadioStations.add(radio47);
        ukrainianRadioStations.add(radio49);
        ukrainianRadioStations.add(radio50);
        ukrainianRadioStations.add(radio51);
        ukrainianRadioStations.add(radio52);
        ukrainianRadioStations.add(radio56);
        ukrainianRadioStations.add(radio57);
        ukrainianRadioStations.add(radio61);
        ukrainianRadioStations.add(radio63);
        ukrainianRadioStations.add(radio65);
        ukrainianRadioStations.add(radio66);
        ukrainianRadioStations.add(radio67);
        ukrainianRadioStations.add(radio68);
        ukrainianRadioStations.add(radio69);
        ukrainianRadioStations.add(radio70);
        ukrainianRadioStations.add(radio73);
        ukrainianRadioStations.add(radio75);
        ukrainianRadioStations.add(radio78);
        ukrainianRadioStations.add(radio79);
        ukrainianRadioStations.add(radio82);
        // This is the last add, so the Ukrainian list ends with 54 entries, indices 0 to 53, with
        // radio83 at index 53.
        ukrainianRadioStations.add(radio83);

    }

}
