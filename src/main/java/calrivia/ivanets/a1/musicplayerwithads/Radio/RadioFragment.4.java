package calrivia.ivanets.a1.musicplayerwithads.Radio;

import android.support.v4.app.Fragment;
import java.util.ArrayList;

// Holds the radio station lists per country; createRadioStations2 fills the France, Estonia,
// Finland and Germany lists.
public class RadioFragment extends Fragment {

    /**
     * The four lists are final and created with the fragment, so they are never null. Only their
     * contents change. Each list keeps stations in the order they were added, so an entry's
     * position is its index. Adding an entry mid-list moves every later entry's index up by one.
     */
    private final ArrayList<RadioStation> germanianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> franceRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> estonianRadioStations = new ArrayList<>();
    private final ArrayList<RadioStation> finlandRadioStations = new ArrayList<>();
    /**
     * Appends hard-coded built-in stations to the France, Estonia, Finland and Germany lists, in
     * that order. It never clears a list first, so calling it a second time adds every entry
     * again. It stores only strings: nothing here opens a connection or checks that a URL answers.
     */
    private void createRadioStations2(){
        // The variables are only references. What ends up in a list is the object passed to add,
        // not the variable, so reusing or reassigning a variable later doesn't touch stations
        // already stored.
        RadioStation radioItem;
        RadioStation radioItem9;
        RadioStation radioItem12;
        RadioStation radioItem13;
        RadioStation radioItem14;
        RadioStation radioItem20;

        RadioStation radioItem21;
        RadioStation radioItem22;
        RadioStation radioItem23;
        RadioStation radioItem24;

        // FRANCE
        radioItem = new RadioStation();
        // Every block starts with a new RadioStation. Changing the fields of the previous object
        // instead would change the station already in the list, because the list holds that same
        // object.
        radioItem.mCustom = false;
        // The trailing newline is part of the stored name. Any code that compares, trims or
        // measures mName gets it along with the visible text.
        radioItem.mName = "franceinfo\n";
        // The public-service URLs in this group all end with the same query string. It is written
        // out in each literal rather than built, so changing it means editing every line.
        radioItem.mUrl = "http://direct.franceinfo.fr/live/franceinfo-midfi.mp3?ID=f9fbk29m84";
        // Each add appends at the end, so the order of blocks in this method is the order of the
        // list.
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Inter\n";
        radioItem.mUrl = "http://direct.franceinter.fr/live/franceinter-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Musique\n";
        radioItem.mUrl = "http://direct.francemusique.fr/live/francemusique-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Musique Classique easy\n";
        radioItem.mUrl = "http://direct.francemusique.fr/live/francemusiqueeasyclassique-hifi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Musique Classique plus\n";
        radioItem.mUrl = "http://direct.francemusique.fr/live/francemusiqueclassiqueplus-hifi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Musique Concerts de Radio France\n";
        radioItem.mUrl = "http://direct.francemusique.fr/live/francemusiqueconcertsradiofrance-hifi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Musique Musiques du monde - Ocora\n";
        radioItem.mUrl = "http://direct.francemusique.fr/live/francemusiqueocoramonde-hifi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Musique La Jazz\n";
        radioItem.mUrl = "http://direct.francemusique.fr/live/francemusiquelajazz-hifi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Musique La Contemporaine\n";
        radioItem.mUrl = "http://direct.francemusique.fr/live/francemusiquelacontemporaine-hifi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Culture\n";
        radioItem.mUrl = "http://direct.franceculture.fr/live/franceculture-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FIP (national)\n";
        radioItem.mUrl = "http://direct.fipradio.fr/live/fip-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FIP à Strasbourg\n";
        radioItem.mUrl = "http://direct.fipradio.fr/live/fipstrasbourg-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FIP autour du rock\n";
        radioItem.mUrl = "http://direct.fipradio.fr/live/fip-webradio1.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FIP autour du jazz\n";
        radioItem.mUrl = "http://direct.fipradio.fr/live/fip-webradio2.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FIP autour du groove\n";
        radioItem.mUrl = "http://direct.fipradio.fr/live/fip-webradio3.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FIP autour du monde\n";
        radioItem.mUrl = "http://direct.fipradio.fr/live/fip-webradio4.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Tout nouveau, tout FIP\n";
        radioItem.mUrl = "http://direct.fipradio.fr/live/fip-webradio5.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // The apostrophe is a typographic one, not ASCII. The source has to be compiled as UTF-8,
        // or this name and the accented ones below come out garbled.
        radioItem.mName = "Mouv’\n";
        radioItem.mUrl = "http://direct.mouv.fr/live/mouv-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Mouv’ Xtra\n";
        radioItem.mUrl = "http://direct.mouv.fr/live/mouvxtra-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Alsace\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbalsace-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Auxerre\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbauxerre-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // Non-ASCII letters are stored unchanged. A name comparison against a version without
        // accents won't match.
        radioItem.mName = "France Bleu Béarn\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbbearn-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Belfort-Montbéliard\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbbelfort-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Berry\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbberry-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Besançon\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbbesancon-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Bourgogne\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbbourgogne-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Breizh Izel\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbbreizizel-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Champagne-Ardenne\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbchampagne-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Cotentin\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbcotentin-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Creuse\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbcreuse-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Drôme Ardèche\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbdromeardeche-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Elsass\n";
        // The capital in this URL path is kept as written. Paths can be case-sensitive on the
        // server, so it isn't lower-cased to match its neighbours.
        radioItem.mUrl = "http://direct.francebleu.fr/live/Fbelsass-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Paris\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fb1071-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Pays d’Auvergne\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbpaysdauvergne-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Pays de Savoie\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbpaysdesavoie-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Pays Basque\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbpaysbasque-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Perigord\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbperigord-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Picardie\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbpicardie-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Poitou\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbpoitou-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Bleu Provence\n";
        radioItem.mUrl = "http://direct.francebleu.fr/live/fbprovence-midfi.mp3?ID=f9fbk29m84";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Activ Radio\n";
        // This name appears twice in a row, with URLs that differ only in the path. A lookup by
        // name would stop at the first one. Only the index tells the two apart.
        radioItem.mUrl = "http://stream.activradio.com/stetienne.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Activ Radio\n";
        radioItem.mUrl = "http://stream.activradio.com/roanne.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Ado FM\n";
        // An explicit ":80" is the default http port, so this URL reaches the same server as one
        // without the port.
        radioItem.mUrl = "http://icepe9.infomaniak.ch:80/start-adofm-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Africa No.1\n";
        radioItem.mUrl = "http://icepe14.infomaniak.ch:80/african1paris-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Canal B\n";
        radioItem.mUrl = "http://37.187.70.49:80/canalb";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Chante France\n";
        radioItem.mUrl = "http://stream1.evasionfm.com:80/Chante_France";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Chérie FM\n";
        radioItem.mUrl = "http://cdn.nrjaudio.fm/audio1/fr/30201/mp3_128.mp3?origine=listenlive";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Contact FM\n";
        radioItem.mUrl = "http://radio-contact.ice.infomaniak.ch:80/radio-contact-high";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Delta FM Dunkerque 100.7\n";
        radioItem.mUrl = "http://icepe12.infomaniak.ch:80/deltafmdunkerque-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Delta FM Saint Omer 98.8\n";
        radioItem.mUrl = "http://icepe7.infomaniak.ch:80/deltafmsaintomer-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Delta FM Boulogne 100.7\n";
        radioItem.mUrl = "http://icepe7.infomaniak.ch:80/deltafmboulogne-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Direct FM\n";
        // The stream is served at the root path. Only the host and port identify it, and the
        // trailing slash is part of the stored string.
        radioItem.mUrl = "http://stream.devclic.net:8200/";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "EFM\n";
        radioItem.mUrl = "http://icepe7.infomaniak.ch:80/radioefm-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Emergence FM\n";
        radioItem.mUrl = "http://live140.impek.com:9976/stream";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Enjoy 33\n";
        radioItem.mUrl = "http://icepe14.infomaniak.ch:80/radiotrg-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Forum\n";
        radioItem.mUrl = "http://icepe12.infomaniak.ch:80/start-forum-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "France Maghreb\n";
        radioItem.mUrl = "http://icepe12.infomaniak.ch:80/francemaghreb-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Fréquence3\n";
        radioItem.mUrl = "http://rod.frequence3.net:80/frequence3-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Gold Fréquence3\n";
        radioItem.mUrl = "http://rod.frequence3.net:80/frequence3ac-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Fréquence Grands Lacs\n";
        radioItem.mUrl = "http://str0.creacast.com/fgl";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Fréquence Luz\n";
        radioItem.mUrl = "http://www.frequenceluz.com:8000/mobile";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Fréquence Plus\n";
        radioItem.mUrl = "http://freqplus.ice.infomaniak.ch:80/freqplus-high";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Fréquence Sillé\n";
        radioItem.mUrl = "http://stric6.streamakaci.com/frequencesille.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Fun Radio\n";
        radioItem.mUrl = "http://ais.rtl.fr:80/fun-1-44-128";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Generations 88.2\n";
        radioItem.mUrl = "http://icepe12.infomaniak.ch:80/generationfm-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Generations R&B Soul\n";
        radioItem.mUrl = "http://icepe7.infomaniak.ch:80/generationfm-slowjam-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Generations Rap FR\n";
        radioItem.mUrl = "http://icepe7.infomaniak.ch:80/generationfm-rap-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Generations Rap US\n";
        radioItem.mUrl = "http://icepe7.infomaniak.ch:80/generationfm-underground-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Generations Reggae\n";
        radioItem.mUrl = "http://icepe7.infomaniak.ch:80/generations-caraibes-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Hag'FM\n";
        radioItem.mUrl = "http://hagfm.streamakaci.com/hagfm.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Hit West\n";
        radioItem.mUrl = "http://icepe4.infomaniak.ch:80/hitwest-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HotmixRadio Dance\n";
        radioItem.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-dance-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HotmixRadio Hits\n";
        radioItem.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-hits-128.mp3";

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HotmixRadio Rock";
        radioItem.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-rock-128.mp3";

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HotmixRadio 80";
        radioItem.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-80-128.mp3";

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HotmixRadio 90\n";
        radioItem.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-90-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HotmixRadio Funky\n";
        radioItem.mUrl = "http://streaming.hotmixradio.fm/hotmixradio-funky-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HotmixRadio Funky\n";
        radioItem.mUrl = "http://live.idfm98.fr:8000/idfm";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "idFM Radio Enghien\n";
        radioItem.mUrl = "http://live.idfm98.fr:8000/idfm";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Impact FM\n";
        radioItem.mUrl = "http://icepe1.infomaniak.ch:80/impactfm-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Jazz Radio\n";
        radioItem.mUrl = "http://jazzradio.ice.infomaniak.ch/jazzradio-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Jazz Radio Classic Jazz\n";
        radioItem.mUrl = "http://icepe2.infomaniak.ch:80/jazz-wr01-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Jazz Radio Manouche\n";
        radioItem.mUrl = "http://icepe2.infomaniak.ch:80/jazz-wr02-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Jazz Radio New Orleans\n";
        radioItem.mUrl = "http://icepe2.infomaniak.ch:80/jazz-wr03-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Jazz Radio Electro Swing\n";
        radioItem.mUrl = "http://icepe3.infomaniak.ch:80/jazz-wr04-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Jazz Radio Jazz Contemporary\n";
        radioItem.mUrl = "http://icepe3.infomaniak.ch:80/jazz-wr05-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Jazz Radio Lounge\n";
        radioItem.mUrl = "http://icepe3.infomaniak.ch:80/jazzlounge-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "K6FM Radio\n";
        // Not every URL in the lists ends in .mp3. The station record holds only the URL, so the
        // format is not stored separately anywhere in this method.
        radioItem.mUrl = "http://k6fm.ice.infomaniak.ch:80/k6fm-64.aac";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Kernews\n";
        radioItem.mUrl = "http://kernews.ice.infomaniak.ch:80/kernews-128.aac";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "La La Radio\n";
        radioItem.mUrl = "http://icepe6.infomaniak.ch:80/lalaradio-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "La Radio Plus\n";
        radioItem.mUrl = "http://icepe9.infomaniak.ch:80/laradioplus-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Live9\n";
        radioItem.mUrl = "http://stream8.addictradio.net/addictrock";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Lyon 1ère\n";
        radioItem.mUrl = "http://icepe9.infomaniak.ch:80/lyon1ere-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "M2 ROCK\n";
        radioItem.mUrl = "http://live.m2stream.fr/m2rock-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "M2 FUNK\n";
        radioItem.mUrl = "http://live.m2stream.fr/m2funk-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "M2 CLASSIC\n";
        radioItem.mUrl = "http://live.m2stream.fr/m2classic-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Magnum La Radio\n";
        radioItem.mUrl = "http://str0.creacast.com/magnum";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Melodie FM\n";
        // The bare trailing slash is stored as-is. A check that expects a file name after the last
        // slash would find an empty one here.
        radioItem.mUrl = "http://stream.melodiefm.net:8000/";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Mistral FM\n";
        radioItem.mUrl = "http://icepe4.infomaniak.ch:80/mistralfm-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Mona FM\n";
        radioItem.mUrl = "http://icepe6.infomaniak.ch:80/monafm-low.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Nice Radio 102.3\n";
        radioItem.mUrl = "http://niceradio.stream.ideocast.fr:8000/niceradio.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Nostalgie\n";
        radioItem.mUrl = "http://cdn.nrjaudio.fm/audio1/fr/30601/mp3_128.mp3?origine=listenlive";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NRJ\n";
        radioItem.mUrl = "http://cdn.nrjaudio.fm/audio1/fr/30001/mp3_128.mp3?origine=listenlive";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "ODS Radio\n";
        radioItem.mUrl = "http://icepe12.infomaniak.ch:80/ods-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Ouest FM\n";
        radioItem.mUrl = "http://icepe12.infomaniak.ch:80/ouestfm-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Oui FM\n";
        radioItem.mUrl = "http://icepe12.infomaniak.ch:80/ouifm-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "OUÏ FM - Collector\n";
        radioItem.mUrl = "http://icepe1.infomaniak.ch:80/ouifm3.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "OUÏ FM - Blues\n";
        radioItem.mUrl = "http://icepe1.infomaniak.ch:80/ouifm4.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "OUÏ FM - Indé\n";
        radioItem.mUrl = "http://icepe1.infomaniak.ch:80/ouifm5.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Phare FM\n";
        radioItem.mUrl = "http://str0.creacast.com:80/pharefm";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Phare FM Hits\n";
        radioItem.mUrl = "http://str0.creacast.com:80/pharefmhits";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Phare FM Live\n";
        radioItem.mUrl = "http://str0.creacast.com:80/pharefmlive";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Pic FM\n";
        radioItem.mUrl = "http://str4uice.streamakaci.com/4uclassicrock.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Planète FM\n";
        radioItem.mUrl = "http://icepe2.infomaniak.ch:80/planetefm-64.aac";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Puls' Radio\n";
        radioItem.mUrl = "http://icecast.pulsradio.com:80/pulsHD.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio 74\n";
        radioItem.mUrl = "http://icepe10.infomaniak.ch:80/radio74-low.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Aviva\n";
        radioItem.mUrl = "http://stream.franclr.fr:8000/radioaviva";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bro Gwened\n";
        radioItem.mUrl = "http://rbg.online.radiobreizh.bzh/live.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bruaysis\n";
        radioItem.mUrl = "http://radiobruaysis.ice.infomaniak.ch:80/radiobruaysis-128";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Classique\n";
        radioItem.mUrl = "http://broadcast.infomaniak.net:80/radioclassique-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Craponne\n";
        radioItem.mUrl = "http://radio-shoutcast.cyber-streaming.com:8010/stream";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Cristal\n";
        radioItem.mUrl = "http://icepe4.infomaniak.ch:80/radiocristal-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Espace\n";
        radioItem.mUrl = "http://icepe4.infomaniak.ch:80/radioespace-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio FG\n";
        radioItem.mUrl = "http://radiofg.impek.com/fg.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio FG Underground\n";
        radioItem.mUrl = "http://radiofg.impek.com/ufg.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio FG Chic\n";
        radioItem.mUrl = "http://radiofg.impek.com:80/fgc";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio FG Club FG\n";
        radioItem.mUrl = "http://radiofg.impek.com:80/fg6";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio FG Deep Dance\n";
        radioItem.mUrl = "http://radiofg.impek.com:80/fgd";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio FG Gay Party\n";
        radioItem.mUrl = "http://radiofg.impek.com:80/fgv";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio FM43\n";
        radioItem.mUrl = "http://icepe6.infomaniak.ch:80/fm43-64.aac";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio G!\n";
        radioItem.mUrl = "http://80.82.229.202:8000/radiog.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Grenouille\n";
        radioItem.mUrl = "http://live.radiogrenouille.com:80/live";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Ici & Maintenant!\n";
        radioItem.mUrl = "http://radio.rim952.fr:8002/stream3.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio d'ici\n";
        radioItem.mUrl = "http://live.francra.org:8000/Radiodici";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Latina\n";
        radioItem.mUrl = "http://icepe2.infomaniak.ch:80/start-latina-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Lodeve\n";
        radioItem.mUrl = "http://stream.franclr.fr:8000/radiolodeve";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Melodie\n";
        radioItem.mUrl = "http://str0.creacast.com:80/melodie";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nord Bretagne\n";
        radioItem.mUrl = "http://nordbretagne.streamakaci.com/nordbretagne.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Notre Dame\n ";
        radioItem.mUrl = "http://icepe6.infomaniak.ch:80/radionova-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Numéro 1\n";
        radioItem.mUrl = "http://icepe1.infomaniak.ch:80/radiono1-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio U\n";
        radioItem.mUrl = "http://icecast.infini.fr:8000/radiou.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RBS\n";
        radioItem.mUrl = "http://www4.radiorbs.com:8000/RBS";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RCF\n";
        radioItem.mUrl = "http://rcf.streamakaci.com/rcf.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RCT CapSao\n";
        radioItem.mUrl = "http://str0.creacast.com:80/capsao";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RFM\n";
        radioItem.mUrl = "http://rfm-live-mp3-128.scdn.arkena.com/rfm.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RFM Collector\n";
        radioItem.mUrl = "http://rfm-wr1-mp3-128.scdn.arkena.com/rfm.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RFM Night Fever\n";
        radioItem.mUrl = "http://rfm-wr2-mp3-128.scdn.arkena.com/rfm.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Rire et Chansons\n";
        radioItem.mUrl = "http://cdn.nrjaudio.fm/audio1/fr/30401/mp3_128.mp3?origine=listenlive";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RTF 95.4\n";
        radioItem.mUrl = "http://live140.impek.com:9962/stream";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RTL\n";
        radioItem.mUrl = "http://ais.rtl.fr:80/rtl-1-44-128";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RTL2\n";
        radioItem.mUrl = "http://ais.rtl.fr:80/rtl2-1-44-128";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Sweet FM\n";
        radioItem.mUrl = "http://dedibox-linux.sweetfm.fr:8000/alc";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Swing FM\n";
        radioItem.mUrl = "http://icepe14.infomaniak.ch:80/swingfm-128.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Tendance Ouest\n";
        radioItem.mUrl = "http://streaming.tendanceouest.com:80/tomanche.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Tendance Ouest Rouen\n";
        radioItem.mUrl = "http://streaming.tendanceouest.com:80/torouen.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Top FM\n";
        radioItem.mUrl = "http://str30.creacast.com/top_fm";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Top Music\n";
        radioItem.mUrl = "http://str0.creacast.com/topmusic1";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Triangle 98.4 FM\n";
        radioItem.mUrl = "http://str0.creacast.com/triangle1";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "TSF\n";
        radioItem.mUrl = "http://tsfjazz.ice.infomaniak.ch:80/tsfjazz-high";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Urban Hit\n";
        radioItem.mUrl = "http://icepe7.infomaniak.ch:80/onlyrai-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Vallée FM\n";
        radioItem.mUrl = "http://icepe6.infomaniak.ch:80/virageradio-high.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "VFM\n";
        radioItem.mUrl = "http://str0.creacast.com:80/vfm";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Virgin Radio\n";
        radioItem.mUrl = "http://mp3lg4.tdf-cdn.com/9243/lag_164753.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Virgin Radio Classics\n";
        radioItem.mUrl = "http://mp3lg3.tdf-cdn.com/9146/lag_103325.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Virgin Radio New\n";
        radioItem.mUrl = "http://mp3lg3.tdf-cdn.com/9145/lag_103228.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Virgin Radio Electro Shock\n";
        radioItem.mUrl = "http://mp3lg3.tdf-cdn.com/9148/lag_103401.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Virgin Radio Hit\n";
        radioItem.mUrl = "http://mp3lg3.tdf-cdn.com/9150/lag_103440.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Virgin Radio Rock\n";
        radioItem.mUrl = "http://mp3lg3.tdf-cdn.com/9151/lag_103523.mp3";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Voltage\n";
        radioItem.mUrl = "http://start-voltage.ice.infomaniak.ch:80/start-voltage-high";
        franceRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // This name has no trailing newline, unlike most of the France entries above. Code that
        // strips or compares names has to allow both forms.
        radioItem.mName = "Wit FM";
        radioItem.mUrl = "http://start-witfm.ice.infomaniak.ch:80/start-witfm-high";
        franceRadioStations.add(radioItem);
        //=============================ESTONIA=========================================
        radioItem = new RadioStation();
        // The Estonia section builds its entries the same way, but adds them to its own list.
        // Nothing done to the France list above affects this one.
        radioItem.mCustom = false;
        radioItem.mName = "Vikerraadio\n";
        radioItem.mUrl = "http://icecast.err.ee:80/vikerraadio.mp3";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Raadio 2\n";
        radioItem.mUrl = "http://icecast.err.ee:80/raadio2.mp3";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassikaraadio\n";
        radioItem.mUrl = "http://icecast.err.ee:80/klassikaraadio.mp3";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Raadio 4\n";
        radioItem.mUrl = "http://icecast.err.ee:80/raadio4.mp3";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Raadio Tallinn\n";
        radioItem.mUrl = "http://icecast.err.ee:80/raadiotallinn.mp3";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "DFM\n";
        radioItem.mUrl = "http://217.146.71.24:80/dfm.mp3";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Hit FM\n";
        radioItem.mUrl = "http://stream.hitfm.ee:80/HitFM_96";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Marta FM\n";
        radioItem.mUrl = "http://icecast.mmm.elion.ee:8080/MartaFM";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Narodnoe Radio\n";
        radioItem.mUrl = "http://217.146.71.24:80/narodnoe.mp3";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Power Hit Radio\n";
        radioItem.mUrl = "http://phr.babahhcdn.com/phr";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Raadio 7\n";
        radioItem.mUrl = "http://icecast.mmm.elion.ee:8080/Raadio7";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Raadio Elmar\n";
        radioItem.mUrl = "http://217.146.71.24:80/elmar.mp3";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Raadio Kadi\n";
        radioItem.mUrl = "http://icecast.mmm.elion.ee:8080/Kadi";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Raadio Kuku\n";
        radioItem.mUrl = "http://217.146.71.24:80/kuku.mp3";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Star FM\n";
        radioItem.mUrl = "http://starfm.babahhcdn.com/starfm";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Tre Raadio\n";
        // The URL has a host and port but no path, not even a slash.
        radioItem.mUrl = "http://sc1.treraadio.ee:8002";
        estonianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Tre Raadio";
        radioItem.mUrl = "http://icecast.mmm.elion.ee:8080/paikeseraadio";
        estonianRadioStations.add(radioItem);

        //=================FINLAND====================================
        radioItem = new RadioStation();
        // The Finland entries go to a separate list. Their order here is their order in that list.
        radioItem.mCustom = false;
        radioItem.mName = "Radio Gramox\n";
        radioItem.mUrl = "http://37.187.5.67:8000/pispala.mp3";
        finlandRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Moreeni\n";
        radioItem.mUrl = "http://153.1.15.26:8080/moreeni.mp3";
        finlandRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Rondo Classic Klasu\n";
        radioItem.mUrl = "http://stream.iradio.fi:8000/klasu-med.mp3";
        finlandRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Rondo Classic Klasu Pro\n";
        radioItem.mUrl = "http://stream.iradio.fi:8000/klasupro-med.mp3";
        finlandRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // This last Finland name carries no newline, so it differs in form from the four before
        // it.
        radioItem.mName = "Steel FM";
        radioItem.mUrl = "http://ice6.securenetsystems.net:80/STEELFM";
        finlandRadioStations.add(radioItem);

        // ===================GERMAN========================================
        radioItem = new RadioStation();
        // The Germany section is by far the longest, and many stations appear several times. Each
        // appearance is its own entry with its own URL, not one station with several addresses.
        radioItem.mCustom = false;
        radioItem.mName = "Absolut Radio\n";
        radioItem.mUrl = "http://absolut.hoerradar.de/absolutradio-mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Absolut relax\n";
        radioItem.mUrl = "http://absolut.hoerradar.de/absolutradio-relax-mp3-128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "absolut Hot\n";
        // The sABC query value is copied verbatim. Some variants of a station carry one and others
        // don't. The string is opaque here and is never parsed or regenerated.
        radioItem.mUrl = "http://absolut.hoerradar.de/absolutradio-hot-mp3-128?sABC=59q8rp7n";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "alsterradio\n";
        radioItem.mUrl = "http://alster-de-hz-fal-stream03-cluster01.radiohost.de/alsterradio_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bad Kreuznach\n";
        radioItem.mUrl = "http://mp3.stream.antenne-kh.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bayern\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de:80/antenne";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bayern Top 40\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de/top-40";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // This name has a newline in the middle as well as at the end. Anything that splits mName
        // on newlines gets two pieces of text plus an empty tail.
        radioItem.mName = "Antenne Bayern \nSchlagersahne\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de/das-schlager-karussell";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bayern Oldies but Goldies\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de/oldies-but-goldies";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bayern Hits für Kids\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de/hits-fuer-kids";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bayern Chillout\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de/chillout";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bayern Lovesongs\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de/lovesongs";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bayern 80er Kulthits\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de/80er-kulthits";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bayern Black Beatz\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de/black-beatz";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Bayern Classic Rock Live\n";
        radioItem.mUrl = "http://mp3channels.webradio.antenne.de/classic-rock-live";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Düsseldorf\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-antennedus/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Frankfurt\n";
        radioItem.mUrl = "http://aac.stream.antenne-frankfurt.de/";
        // Two entries follow with the same name, differing only in the first part of the host.
        // They stay adjacent so they show up as neighbours by index.
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Frankfurt\n";
        radioItem.mUrl = "http://mp3.stream.antenne-frankfurt.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Idar-Oberstein\n";
        radioItem.mUrl = "http://mp3.stream.antenne-io.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Kaiserslautern\n";
        radioItem.mUrl = "http://aac.stream.antenne-kl.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Koblenz\n";
        radioItem.mUrl = "http://mp3.stream.antenne-koblenz.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Landau\n";
        radioItem.mUrl = "http://aac.stream.antenne-landau.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Münster\n";
        radioItem.mUrl = "http://stream.antennemuenster.de:8000/am128k";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // This name starts with a space, so it isn't equal to the same text without one in the two
        // entries after it.
        radioItem.mName = " Antenne MV\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/antennemv-mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne MV\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/antennemv-live-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne MV\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/aac-antennemv";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Neunkirchen\n";
        radioItem.mUrl = "http://mp3.stream.antenne-neunkirchen.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Niederrhein\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-antennenr/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Niedersachsen\n";
        radioItem.mUrl = "http://antenne-nds.hoerradar.de/mp3-128_antenne-nds?sABC=59q901or";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Niedersachsen 80er\n";
        radioItem.mUrl = "http://antenne-nds.hoerradar.de/mp3-128_antenne-nds-80er?sABC=59q901sq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Niedersachsen 90er\n";
        radioItem.mUrl = "http://antenne-nds.hoerradar.de/mp3-128_antenne-nds-90er";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Niedersachsen Rock\n";
        radioItem.mUrl = "http://antenne-nds.hoerradar.de/mp3-128_antenne-nds-rock?sABC=59q9026s";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Niedersachsen Oldies\n";
        radioItem.mUrl = "http://antenne-nds.hoerradar.de/mp3-128_antenne-nds-oldies";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Niedersachsen Charts\n";
        radioItem.mUrl = "http://antenne-nds.hoerradar.de/mp3-128_antenne-nds-charts";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Pfalz\n";
        radioItem.mUrl = "http://aac.stream.antenne-pfalz.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Pirmasens\n";
        radioItem.mUrl = "http://aac.stream.antenne-pirmasens.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Pirmasens\n";
        radioItem.mUrl = "http://mp3.stream.antenne-pirmasens.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Zweibrücken\n";
        radioItem.mUrl = "http://aac.stream.antenne-zweibruecken.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Antenne Zweibrücken\n";
        radioItem.mUrl = "http://mp3.stream.antenne-zweibruecken.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Apollo Radio\n";
        radioItem.mUrl = "http://streams.bcs-systems.de/apollo/live/sachsen/mp3/web";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "baden.fm\n";
        radioItem.mUrl = "http://badenfm.ip-streaming.net:8006/badenfm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayern 1\n";
        // These pairs share a name and differ in one numeric path segment. The lower-numbered URL
        // always comes first in each pair, so the pair's order stays the same across the block.
        radioItem.mUrl = "http://br-br1-obb.cast.addradio.de/br/br1/obb/mp3/56/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayern 1\n";
        radioItem.mUrl = "http://br-br1-obb.cast.addradio.de/br/br1/obb/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayern 2\n";
        radioItem.mUrl = "http://br-br2-sued.cast.addradio.de/br/br2/sued/mp3/56/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayern 2\n";
        radioItem.mUrl = "http://br-br2-sued.cast.addradio.de/br/br2/sued/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayern 3\n";
        radioItem.mUrl = "http://br-br3-live.cast.addradio.de/br/br3/live/mp3/56/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayern 3\n";
        radioItem.mUrl = "http://br-br3-live.cast.addradio.de/br/br3/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "BR-Klassik\n";
        radioItem.mUrl = "http://br-brklassik-live.cast.addradio.de/br/brklassik/live/mp3/56/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "BR-Klassik\n";
        radioItem.mUrl = "http://br-brklassik-live.cast.addradio.de/br/brklassik/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "B5 Aktuell\n";
        radioItem.mUrl = "http://br-b5aktuell-live.cast.addradio.de/br/b5aktuell/live/mp3/56/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "B5 Aktuell\n";
        radioItem.mUrl = "http://br-b5aktuell-live.cast.addradio.de/br/b5aktuell/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "B5 Plus\n";
        radioItem.mUrl = "http://br-b5plus-live.cast.addradio.de/br/b5plus/live/mp3/56/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "B5 Plus\n";
        radioItem.mUrl = "http://br-b5plus-live.cast.addradio.de/br/b5plus/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "BR Heimat\n";
        radioItem.mUrl = "http://br-brheimat-live.cast.addradio.de/br/brheimat/live/mp3/56/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "BR Heimat\n";
        radioItem.mUrl = "http://br-brheimat-live.cast.addradio.de/br/brheimat/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "BR Puls\n";
        radioItem.mUrl = "http://br-puls-live.cast.addradio.de/br/puls/live/mp3/56/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "BR Puls\n";
        radioItem.mUrl = "http://br-puls-live.cast.addradio.de/br/puls/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayern Plus\n";
        radioItem.mUrl = "http://br-bayernplus-live.cast.addradio.de/br/bayernplus/live/mp3/56/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayern Plus\n";
        radioItem.mUrl = "http://br-bayernplus-live.cast.addradio.de/br/bayernplus/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayernwelle Süd Ost\n";
        radioItem.mUrl = "http://icebwso2.srv.co.at:8000/bwbgl_hi";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bayernwelle Süd Ost\n";
        radioItem.mUrl = "http://icebwso2.srv.co.at:8000/bwchg_uplink";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Big FM\n";
        radioItem.mUrl = "http://217.151.152.245:80/bigfm-mp3-64";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bremen Eins\n";
        // These short URLs have no file extension, and nothing in the string indicates the
        // stream's format.
        radioItem.mUrl = "http://addrad.io/4WRK7L";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bremen Eins\n";
        radioItem.mUrl = "http://addrad.io/4WRK8z";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bremen Vier\n";
        radioItem.mUrl = "http://addrad.io/4WRKc2";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Bremen Vier\n";
        radioItem.mUrl = "http://addrad.io/4WRKcS";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "BurnFM\n";
        radioItem.mUrl = "http://burnfm.radionetz.de:8000/burn-fm.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Byte FM\n";
        radioItem.mUrl = "http://bytefm.cast.addradio.de/bytefm/main/mid/stream";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Charivari 95.5\n";
        radioItem.mUrl = "http://rs5.stream24.net:80/stream";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Charivari 95.5\n";
        radioItem.mUrl = "http://rs25.stream24.net:80/stream";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Charivari Partyhitmix\n";
        radioItem.mUrl = "http://rs5.stream24.net:8000/stream";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Charivari 102.4\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-charivariwb/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Charivari Regensburg";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-chari/livestream.mp3";

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "coloRadio";
        radioItem.mUrl = "http://streaming.fueralle.org:8000/coloradio_160.mp3";

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Coolradio";
        radioItem.mUrl = "http://listen.radionomy.com/coolradioclassicrock";

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Coolradio 1";
        radioItem.mUrl = "http://listen.radionomy.com/coolradioclassicrock";

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Coolradio Jazz";
        radioItem.mUrl = "http://streaming.radionomy.com/Coolradio-Jazz";

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "DasDing";
        radioItem.mUrl = "http://swr-dasding-live.cast.addradio.de/swr/dasding/live/mp3/128/stream.mp3";

        radioItem9 = new RadioStation();
        radioItem9.mCustom = false;
        radioItem9.mUrl = "http://swr-swr-raka12.cast.addradio.de/swr/swr/raka12/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem9);

        // The numbered variables each point at a separate new object. Moving from radioItem to
        // them changes nothing about how the entries are stored.
        radioItem12 = new RadioStation();
        radioItem12.mCustom = false;
        radioItem12.mName = "DasDing Plattenleger\n";
        radioItem12.mUrl = "http://swr-swr-raka12.cast.addradio.de/swr/swr/raka12/mp3/64/stream.mp3";
        germanianRadioStations.add(radioItem12);

        radioItem13 = new RadioStation();
        radioItem13.mCustom = false;
        radioItem13.mName = "DasDing Sprechstunde\n";
        radioItem13.mUrl = "http://swr-swr-raka11.cast.addradio.de/swr/swr/raka11/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem13);

        radioItem14 = new RadioStation();
        radioItem14.mCustom = false;
        radioItem14.mName = "DasDing Sprechstunde\n";
        radioItem14.mUrl = "http://swr-swr-raka11.cast.addradio.de/swr/swr/raka11/mp3/64/stream.mp3";
        germanianRadioStations.add(radioItem14);

        radioItem20 = new RadioStation();
        radioItem20.mCustom = false;
        radioItem20.mName = "Defjay Radio\n";
        radioItem20.mUrl = "http://icepool.silvacast.com/DEFJAY.mp3";
        germanianRadioStations.add(radioItem20);

        radioItem21 = new RadioStation();
        radioItem21.mCustom = false;
        radioItem21.mName = "delta radio\n";
        radioItem21.mUrl = "http://regiocast.hoerradar.de/deltaradio-live-mp3-hq?sABC=59q92ppo";
        germanianRadioStations.add(radioItem21);

        radioItem22 = new RadioStation();
        radioItem22.mCustom = false;
        radioItem22.mName = "delta radio\n";
        radioItem22.mUrl = "http://regiocast.hoerradar.de/deltaradio-mobil64";
        germanianRadioStations.add(radioItem22);

        radioItem23 = new RadioStation();
        radioItem23.mCustom = false;
        radioItem23.mName = "delta radio\n";
        radioItem23.mUrl = "http://regiocast.hoerradar.de/deltaradio128";
        germanianRadioStations.add(radioItem23);

        radioItem24 = new RadioStation();
        radioItem24.mCustom = false;
        radioItem24.mName = "delta radio ALTERNATIVE\n";
        radioItem24.mUrl = "http://regiocast.hoerradar.de/deltaradio-alternative-mp3-hq";
        germanianRadioStations.add(radioItem24);

        // These locals are declared here rather than at the top. Their scope runs to the end of
        // the method, which is why the last German entries can assign them again.
        RadioStation radioItem30 = new RadioStation();
        radioItem30.mCustom = false;
        radioItem30.mName = "delta radio ALTERNATIVE\n";
        radioItem30.mUrl = "http://regiocast.hoerradar.de/deltaradio-alternative-aac-mq";
        germanianRadioStations.add(radioItem30);

        RadioStation radioItem31 = new RadioStation();
        radioItem31.mCustom = false;
        radioItem31.mName = "delta radio ALTERNATIVE\n";
        radioItem31.mUrl = "http://regiocast.hoerradar.de/deltaradio-alternative128?sABC=59q92q5s";
        germanianRadioStations.add(radioItem31);

        RadioStation radioItem32 = new RadioStation();
        radioItem32.mCustom = false;
        radioItem32.mName = "delta radio GRUNGE\n";
        radioItem32.mUrl = "http://regiocast.hoerradar.de/deltaradio-grunge-mp3-hq";
        germanianRadioStations.add(radioItem32);

        RadioStation radioItem33 = new RadioStation();
        radioItem33.mCustom = false;
        radioItem33.mName = "delta radio GRUNGE\n";
        radioItem33.mUrl = "http://regiocast.hoerradar.de/deltaradio-grunge-aac-mq";
        germanianRadioStations.add(radioItem33);

        RadioStation radioItem34 = new RadioStation();
        radioItem34.mCustom = false;
        radioItem34.mName = "delta radio GRUNGE\n";
        radioItem34.mUrl = "http://regiocast.hoerradar.de/deltaradio-grunge128";
        germanianRadioStations.add(radioItem34);

        RadioStation radioItem35 = new RadioStation();
        radioItem35.mCustom = false;
        radioItem35.mName = "delta radio INDIE\n";
        radioItem35.mUrl = "http://regiocast.hoerradar.de/deltaradio-indie-mp3-hq";
        germanianRadioStations.add(radioItem35);

        RadioStation radioItem36 = new RadioStation();
        radioItem36.mCustom = false;
        radioItem36.mName = "delta radio INDIE\n";
        radioItem36.mUrl = "http://regiocast.hoerradar.de/deltaradio-indie-mp3-mq";
        germanianRadioStations.add(radioItem36);

        RadioStation radioItem37 = new RadioStation();
        radioItem37.mCustom = false;
        // The umlaut in the name is stored as a real character, while the URL spells it with plain
        // letters. The name and the path needn't match.
        radioItem37.mName = "delta radio Föhnfrisur\n";
        radioItem37.mUrl = "http://regiocast.hoerradar.de/deltaradio-foehnfrisur-aac-mq";
        germanianRadioStations.add(radioItem37);

        RadioStation radioItem38 = new RadioStation();
        radioItem38.mCustom = false;
        radioItem38.mName = "delta radio Föhnfrisur\n";
        radioItem38.mUrl = "http://regiocast.hoerradar.de/deltaradio-foehnfrisur-mp3-mq";
        germanianRadioStations.add(radioItem38);

        RadioStation radioItem39 = new RadioStation();
        radioItem39.mCustom = false;
        radioItem39.mName = "delta radio Föhnfrisur\n";
        radioItem39.mUrl = "http://regiocast.hoerradar.de/deltaradio-foehnfrisur-mp3-hq";
        germanianRadioStations.add(radioItem39);

        RadioStation radioItem40 = new RadioStation();
        radioItem40.mCustom = false;
        radioItem40.mName = "Deutschlandfunk\n";
        radioItem40.mUrl = "http://addrad.io/4WRDwp";
        germanianRadioStations.add(radioItem40);

        RadioStation radioItem50 = new RadioStation();
        radioItem50.mCustom = false;
        radioItem50.mName = "Deutschlandfunk\n";
        radioItem50.mUrl = "http://addrad.io/4WRDxc";
        germanianRadioStations.add(radioItem50);

        RadioStation radioItem51 = new RadioStation();
        radioItem51.mCustom = false;
        radioItem51.mName = "Deutschlandradio Kultur\n";
        radioItem51.mUrl = "http://addrad.io/4WRDzH";
        germanianRadioStations.add(radioItem51);

        RadioStation radioItem52 = new RadioStation();
        radioItem52.mCustom = false;
        radioItem52.mName = "Deutschlandradio Kultur\n";
        radioItem52.mUrl = "http://addrad.io/4WRDBw";
        germanianRadioStations.add(radioItem52);

        RadioStation radioItem53 = new RadioStation();
        radioItem53.mCustom = false;
        radioItem53.mName = "Deutschlandfunk Nova\n";
        radioItem53.mUrl = "http://addrad.io/4WRDCk";
        germanianRadioStations.add(radioItem53);

        RadioStation radioItem54 = new RadioStation();
        radioItem54.mCustom = false;
        radioItem54.mName = "Deutschlandfunk Nova\n";
        radioItem54.mUrl = "http://addrad.io/4WRDD8";
        germanianRadioStations.add(radioItem54);

        RadioStation radioItem55 = new RadioStation();
        radioItem55.mCustom = false;
        radioItem55.mName = "egoFM\n";
        radioItem55.mUrl = "http://mp3.l.nmdn.net:80/egofm_128/livestream.mp3";
        germanianRadioStations.add(radioItem55);

        RadioStation radioItem56 = new RadioStation();
        radioItem56.mCustom = false;
        radioItem56.mName = "elDOradio 93.0\n";
        radioItem56.mUrl = "http://sender.eldoradio.de:8000/128";
        germanianRadioStations.add(radioItem56);

        RadioStation radioItem57 = new RadioStation();
        radioItem57.mCustom = false;
        radioItem57.mName = "elDOradio 93.0\n";
        radioItem57.mUrl = "http://sender.eldoradio.de:8000/192";
        germanianRadioStations.add(radioItem57);

        RadioStation radioItem58 = new RadioStation();
        radioItem58.mCustom = false;
        radioItem58.mName = "elDOradio 93.0\n";
        radioItem58.mUrl = "http://sender.eldoradio.de:8000/high";
        germanianRadioStations.add(radioItem58);

        RadioStation radioItem59 = new RadioStation();
        radioItem59.mCustom = false;
        radioItem59.mName = "ERF Radio\n";
        radioItem59.mUrl = "http://c14000-l.i.core.cdn.streamfarm.net/14000cina/live/3212erf_96/live_de_96.mp3";
        germanianRadioStations.add(radioItem59);

        RadioStation radioItem60 = new RadioStation();
        radioItem60.mCustom = false;
        radioItem60.mName = "ERF Pop\n";
        radioItem60.mUrl = "http://c14000-l.i.core.cdn.streamfarm.net/14000cina/live/2908erfpop/live_de_96.mp3";
        germanianRadioStations.add(radioItem60);

        RadioStation radioItem61 = new RadioStation();
        radioItem61.mCustom = false;
        radioItem61.mName = "Freies Sender Kombinat\n";
        radioItem61.mUrl = "http://stream.fsk-hh.org:8000/fsk.mp3";
        germanianRadioStations.add(radioItem61);

        RadioStation radioItem62 = new RadioStation();
        radioItem62.mCustom = false;
        radioItem62.mName = "Hamburg Zwei\n";
        radioItem62.mUrl = "http://radiohamburg.hoerradar.de/hamburg-zwei-mp3-128";
        germanianRadioStations.add(radioItem62);

        RadioStation radioItem63 = new RadioStation();
        radioItem63.mCustom = false;
        radioItem63.mName = "Hamburg Zwei\n";
        radioItem63.mUrl = "http://radiohamburg.hoerradar.de/hamburg-zwei-aac-64";
        germanianRadioStations.add(radioItem63);

        RadioStation radioItem64 = new RadioStation();
        radioItem64.mCustom = false;
        radioItem64.mName = "Harmony FM\n";
        radioItem64.mUrl = "http://mp3.harmonyfm.de/harmonyfm/hqlivestream.mp3";
        germanianRadioStations.add(radioItem64);

        RadioStation radioItem65 = new RadioStation();
        radioItem65.mCustom = false;
        radioItem65.mName = "Hellweg Radio\n";
        radioItem65.mUrl = "http://hellwegradiowest.radiovonhier.de/high/stream.mp3";
        germanianRadioStations.add(radioItem65);

        RadioStation radioItem66 = new RadioStation();
        radioItem66.mCustom = false;
        radioItem66.mName = "Hit Radio FFH\n";
        radioItem66.mUrl = "http://mp3.ffh.de/radioffh/hqlivestream.aac";
        germanianRadioStations.add(radioItem66);

        RadioStation radioItem67 = new RadioStation();
        radioItem67.mCustom = false;
        radioItem67.mName = "Hit Radio FFH\n";
        radioItem67.mUrl = "http://mp3.ffh.de/radioffh/hqlivestream.mp3";
        germanianRadioStations.add(radioItem67);

        RadioStation radioItem68 = new RadioStation();
        radioItem68.mCustom = false;
        radioItem68.mName = "Hit Radio FFH\n";
        radioItem68.mUrl = "http://mp3.ffh.de/radioffh/livestream.aac";
        germanianRadioStations.add(radioItem68);

        RadioStation radioItem69 = new RadioStation();
        radioItem69.mCustom = false;
        radioItem69.mName = "Hit Radio FFH\n";
        radioItem69.mUrl = "http://mp3.ffh.de/radioffh/livestream.mp3";
        germanianRadioStations.add(radioItem69);

        RadioStation radioItem70 = new RadioStation();
        radioItem70.mCustom = false;
        radioItem70.mName = "FFH Digital Deutsch Pur\n";
        radioItem70.mUrl = "http://mp3.ffh.de/ffhchannels/deutsch.aac";
        germanianRadioStations.add(radioItem70);

        RadioStation radioItem71 = new RadioStation();
        radioItem71.mCustom = false;
        radioItem71.mName = "FFH Digital Deutsch Pur\n";
        radioItem71.mUrl = "http://mp3.ffh.de/ffhchannels/deutsch.mp3";
        germanianRadioStations.add(radioItem71);

        RadioStation radioItem72 = new RadioStation();
        radioItem72.mCustom = false;
        radioItem72.mName = "FFH Digital Deutsch Pur\n";
        radioItem72.mUrl = "http://mp3.ffh.de/ffhchannels/hqdeutsch.aac";
        germanianRadioStations.add(radioItem72);

        RadioStation radioItem73 = new RadioStation();
        radioItem73.mCustom = false;
        radioItem73.mName = "FFH Digital Deutsch Pur\n";
        radioItem73.mUrl = "http://mp3.ffh.de/ffhchannels/hqdeutsch.mp3";
        germanianRadioStations.add(radioItem73);

        RadioStation radioItem74 = new RadioStation();
        radioItem74.mCustom = false;
        radioItem74.mName = "FFH Digital Die 80er\n";
        radioItem74.mUrl = "http://mp3.ffh.de/ffhchannels/80er.aac";
        germanianRadioStations.add(radioItem74);

        RadioStation radioItem75 = new RadioStation();
        radioItem75.mCustom = false;
        radioItem75.mName = "FFH Digital Die 80er\n";
        radioItem75.mUrl = "http://mp3.ffh.de/ffhchannels/80er.mp3";
        germanianRadioStations.add(radioItem75);

        RadioStation radioItem76 = new RadioStation();
        radioItem76.mCustom = false;
        radioItem76.mName = "FFH Digital Die 80er\n";
        radioItem76.mUrl = "http://mp3.ffh.de/ffhchannels/hq80er.aac";
        germanianRadioStations.add(radioItem76);

        RadioStation radioItem77 = new RadioStation();
        radioItem77.mCustom = false;
        radioItem77.mName = "FFH Digital Die 80er\n";
        radioItem77.mUrl = "http://mp3.ffh.de/ffhchannels/hq80er.mp3";
        germanianRadioStations.add(radioItem77);

        RadioStation radioItem78 = new RadioStation();
        radioItem78.mCustom = false;
        radioItem78.mName = "FFH Digital Die 90er\n";
        radioItem78.mUrl = "http://mp3.ffh.de/ffhchannels/hqspezial.aac";
        germanianRadioStations.add(radioItem78);

        RadioStation radioItem79 = new RadioStation();
        radioItem79.mCustom = false;
        radioItem79.mName = "FFH Digital Die 90er\n";
        radioItem79.mUrl = "http://mp3.ffh.de/ffhchannels/hqspezial.mp3";
        germanianRadioStations.add(radioItem79);

        RadioStation radioItem80 = new RadioStation();
        radioItem80.mCustom = false;
        radioItem80.mName = "FFH Digital Die 90er\n";
        radioItem80.mUrl = "http://mp3.ffh.de/ffhchannels/spezial.aac";
        germanianRadioStations.add(radioItem80);

        RadioStation radioItem81 = new RadioStation();
        radioItem81.mCustom = false;
        radioItem81.mName = "FFH Digital Die 90er\n";
        radioItem81.mUrl = "http://mp3.ffh.de/ffhchannels/spezial.mp3";
        germanianRadioStations.add(radioItem81);

        RadioStation radioItem82 = new RadioStation();
        radioItem82.mCustom = false;
        radioItem82.mName = "FFH Digital Top 40\n";
        radioItem82.mUrl = "http://mp3.ffh.de/ffhchannels/hqtop40.aac";
        germanianRadioStations.add(radioItem82);

        RadioStation radioItem83 = new RadioStation();
        radioItem83.mCustom = false;
        radioItem83.mName = "FFH Digital Top 40\n";
        radioItem83.mUrl = "http://mp3.ffh.de/ffhchannels/hqtop40.mp3";
        germanianRadioStations.add(radioItem83);

        RadioStation radioItem84 = new RadioStation();
        radioItem84.mCustom = false;
        radioItem84.mName = "FFH Digital Top 40\n";
        radioItem84.mUrl = "http://mp3.ffh.de/ffhchannels/top40.aac";
        germanianRadioStations.add(radioItem84);

        // The shared radioItem is used again from here on. The stations added earlier through it
        // keep their own fields, because every block assigns a new object before setting any.
        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Top 40\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/top40.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Rock\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqrock.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Rock\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqrock.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Rock\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/rock.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Rock\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/rock.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Lounge\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqlounge.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Lounge\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqlounge.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Lounge\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/lounge.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Lounge\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/lounge.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Schlagerkult\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqschlager.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Schlagerkult\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqschlager.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Schlagerkult\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/schlager.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Schlagerkult\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/schlager.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Soundtrack\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqsoundtrack.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Soundtrack\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqsoundtrack.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Soundtrack\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/soundtrack.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Soundtrack\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/soundtrack.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Eurodance\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/eurodance.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Eurodance\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/eurodance.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Eurodance\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqeurodance.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Eurodance\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqeurodance.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Konfetti-Hits\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqspezial1.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Konfetti-Hits\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/hqspezial1.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Konfetti-Hits\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/spezial1.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "FFH Digital Konfetti-Hits\n";
        radioItem.mUrl = "http://mp3.ffh.de/ffhchannels/spezial1.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Gong 96.3\n";
        radioItem.mUrl = "http://mp3.radiogong963.c.nmdn.net/ps-radiogong963/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Gong 96.3 Top50\n";
        radioItem.mUrl = "http://mp3.radiogong963.c.nmdn.net/ps-radiogongtop50/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Gong 96.3 München Relaxed\n";
        radioItem.mUrl = "http://mp3.radiogong963.c.nmdn.net/ps-radiogongrelaxed/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Gong 96.3 Wiesn Hits\n";
        radioItem.mUrl = "http://mp3.radiogong963.c.nmdn.net/ps-radiogongevent/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Gong 96.3 X-Mas\n";
        radioItem.mUrl = "http://mp3.radiogong963.c.nmdn.net/ps-radiogongchannel6/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Gong 96.3 Partygong\n";
        radioItem.mUrl = "http://mp3.radiogong963.c.nmdn.net/ps-radiogongchannel5/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Gong 96.3 Kulthits\n";
        radioItem.mUrl = "http://mp3.radiogong963.c.nmdn.net/ps-radiogongchannel4/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Hitradio Ohr\n";
        radioItem.mUrl = "http://str0.creacast.com/hitradio_ohr";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Hitradio RT1\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/hitradiort1wl/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Hitradio RT1 Nordschwaben\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1nordschwabenwl/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Hitradio RT1 Südschwaben\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1suedschwabenwl/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Hitradio RT1 In The Mix\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1inthemixhp/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RT1 80s\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt180swl/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RT1 90s\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt190swl/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RT1 Rock\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1rockwl/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RT1 Top40\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1top40wl/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RT1 Relax\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1relaxwl/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RT1 Black\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1blackag/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RT1 Lounge\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1loungeag/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RT1 Number Ones\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1numberonesag/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RT1 Chillhouse\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/rt1chillhouseag/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Hochschulradio Aachen\n";
        radioItem.mUrl = "http://evans.hochschulradio.rwth-aachen.de:8000/radio.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "horads 99.2 FM\n";
        radioItem.mUrl = "http://realserver3.hdm-stuttgart.de:8080/horads";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR1\n";
        radioItem.mUrl = "http://addrad.io/4WRDGD";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR1\n";
        radioItem.mUrl = "http://addrad.io/4WRDHs";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR2\n";
        radioItem.mUrl = "http://addrad.io/4WRDKW";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR2\n";
        radioItem.mUrl = "http://addrad.io/4WRDLL";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR3\n";
        radioItem.mUrl = "http://addrad.io/4WRDQS";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR3\n";
        radioItem.mUrl = "http://addrad.io/4WRDRH";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR4\n";
        radioItem.mUrl = "http://addrad.io/4WRDWP";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR4\n";
        radioItem.mUrl = "http://addrad.io/4WRDXD";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR YOU FM\n";
        radioItem.mUrl = "http://addrad.io/4WRF9Z";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR YOU FM\n";
        radioItem.mUrl = "http://addrad.io/4WRFbP";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR YOU FM Club\n";
        radioItem.mUrl = "http://addrad.io/4WRF5S";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR YOU FM Club\n";
        radioItem.mUrl = "http://addrad.io/4WRF6H";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR YOU FM Just Music\n";
        radioItem.mUrl = "http://addrad.io/4WRF8k";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR YOU FM Just Music\n";
        radioItem.mUrl = "http://addrad.io/4WRF98";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR YOU FM Sounds\n";
        radioItem.mUrl = "http://addrad.io/4WRFds";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "HR YOU FM Sounds\n";
        radioItem.mUrl = "http://addrad.io/4WRFfg";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "hr-info\n";
        radioItem.mUrl = "http://addrad.io/4WRF4c";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "hr-info\n";
        radioItem.mUrl = "http://addrad.io/4WRF3p";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "JazzRadio 101.9\n";
        // This is the only https URL in the lists. All the others use plain http, which recent
        // Android releases allow only when the app's network configuration permits cleartext
        // traffic.
        radioItem.mUrl = "https://streaming.radio.co/s774887f7b/listen";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Kiel FM\n";
        radioItem.mUrl = "http://radio.oksh.de:8000/kielfm.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-live-mp3-hq?sABC=59qos15s";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-live-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-live-mp3-mq?sABC=59qos15s";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Lounge\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-lounge-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Lounge\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-lounge-aac-mq?sABC=59qos1nn";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Lounge\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-lounge-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Movie\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-movie-mp3-hq?sABC=59qos21n";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Movie\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-movie-aac-mq?sABC=59qos21o";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Movie\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-movie-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Opera\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-opera-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Opera\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-opera-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Opera\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-opera-mp3-mq?sABC=59qos2os";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Smooth\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-smooth-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Smooth\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-smooth-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Smooth\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-smooth-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Brazil\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-brazil-mp3-hq?sABC=59qos33s";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Brazil\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-brazil-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Brazil\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-brazil-mp3-mq?sABC=59qos33s";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Nature\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-nature-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Nature\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-nature-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Nature\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-nature-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio New Classics\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-newclassics-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio New Classics\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-newclassics-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio New Classics\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-newclassics-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Pure Bach\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-purebach-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Pure Bach\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-purebach-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Klassik Radio Pure Bach\n";
        radioItem.mUrl = "http://klassikradio.hoerradar.de/klassikradio-purebach-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "LOHRO 90,2FM\n";
        radioItem.mUrl = "http://stream.lohro.de:8000/lohro";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "LORA München\n";
        // Some entries of one station name differ only in the container the URL ends with, for
        // example .ogg against .mp3. They count as separate list entries.
        radioItem.mUrl = "http://live.lora924.de:8000/lora.ogg";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "LORA München\n";
        radioItem.mUrl = "http://live.lora924.de:8000/loramp3.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "m94,5\n";
        radioItem.mUrl = "http://stream.m945.de:80/m945-hq.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SACHSEN - Das Sachsenradio\n";
        // The query parameter belongs to the stored URL. It is kept because the string is used
        // whole, and no query is added or removed anywhere here.
        radioItem.mUrl = "http://mdr-284280-0.cast.mdr.de/mdr/284280/0/aac/high/stream.aac?ar-distributor=f0d9";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR Sachsen-Anhalt – Das Radio wie wir\n";
        radioItem.mUrl = "http://mdr-284290-0.cast.mdr.de/mdr/284290/0/mp3/low/stream.mp3?ar-distributor=f0d9";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR Sachsen-Anhalt – Das Radio wie wir\n";
        radioItem.mUrl = "http://mdr-284290-0.cast.mdr.de/mdr/284290/0/mp3/high/stream.mp3?ar-distributor=f0d9";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR Sachsen-Anhalt – Das Radio wie wir\n";
        radioItem.mUrl = "http://mdr-284290-0.cast.mdr.de/mdr/284290/0/aac/high/stream.aac?ar-distributor=f0d9";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR 1 Radio Thüringen\n";
        radioItem.mUrl = "http://mdr-284300-0.cast.mdr.de/mdr/284300/0/mp3/low/stream.mp3?ar-distributor=f0d9";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR 1 Radio Thüringen\n";
        radioItem.mUrl = "http://mdr-284300-0.cast.mdr.de/mdr/284300/0/mp3/high/stream.mp3?ar-distributor=f0d9";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR 1 Radio Thüringen\n";
        radioItem.mUrl = "http://mdr-284300-0.cast.mdr.de/mdr/284300/0/aac/high/stream.aac?ar-distributor=f0d9";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR JUMP Livestream\n";
        radioItem.mUrl = "http://mdr-284320-0.cast.mdr.de/mdr/284320/0/mp3/low/stream.mp3?ar-distributor=f0d9";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR JUMP Livestream\n";
        radioItem.mUrl = "http://mdr-284300-0.cast.mdr.de/mdr/284300/0/aac/high/stream.aac?ar-distributor=f0d9";
        germanianRadioStations.add(radioItem);

        // This group stores four URLs under one name: two file endings, each with two path
        // numbers. The order is fixed by the code, not derived from the URL.
        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Sachsen\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/sachsen-56.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Sachsen\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/sachsen-56.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Sachsen\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/sachsen-128.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Sachsen\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/sachsen-128.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Sachsen-Anhalt\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/sachsen-128.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Sachsen-Anhalt\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/sachsen-anhalt-56.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Sachsen-Anhalt\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/sachsen-anhalt-56.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Sachsen-Anhalt\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/sachsen-anhalt-128.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Thüringen\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/thueringen-56.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Thüringen\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/thueringen-56.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Thüringen\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/thueringen-128.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SCHLAGERWELT Thüringen\n";
        radioItem.mUrl = "http://livestream.mdr.de/mdrschlagerwelt/thueringen-128.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK OnAir Channel\n";
        radioItem.mUrl = "http://mdr-284330-0.cast.mdr.de/mdr/284330/0/mp3/high/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK OnAir Channel\n";
        radioItem.mUrl = "http://mdr-284330-0.cast.mdr.de/mdr/284330/0/mp3/low/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Black Channel\n";
        radioItem.mUrl = "http://mdr-284331-0.cast.mdr.de/mdr/284331/0/mp3/high/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Black Channel\n";
        radioItem.mUrl = "http://mdr-284331-0.cast.mdr.de/mdr/284331/0/mp3/low/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Club Channel\n";
        radioItem.mUrl = "http://mdr-284331-2.cast.mdr.de/mdr/284331/2/mp3/high/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Club Channel\n";
        radioItem.mUrl = "http://mdr-284331-2.cast.mdr.de/mdr/284331/2/mp3/low/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Insomnia Channel\n";
        radioItem.mUrl = "http://mdr-284331-3.cast.mdr.de/mdr/284331/3/mp3/high/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Insomnia Channel\n";
        radioItem.mUrl = "http://mdr-284331-3.cast.mdr.de/mdr/284331/3/mp3/low/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Popkult Channel\n";
        radioItem.mUrl = "http://mdr-284331-4.cast.mdr.de/mdr/284331/4/mp3/high/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Popkult Channel\n";
        radioItem.mUrl = "http://mdr-284331-4.cast.mdr.de/mdr/284331/4/mp3/low/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Rock Channel\n";
        radioItem.mUrl = "http://mdr-284331-1.cast.mdr.de/mdr/284331/1/mp3/high/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Rock Channel\n";
        radioItem.mUrl = "http://mdr-284331-1.cast.mdr.de/mdr/284331/1/mp3/low/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Soundcheck Channel\n";
        radioItem.mUrl = "http://mdr-284331-6.cast.mdr.de/mdr/284331/6/mp3/high/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "MDR SPUTNIK Soundcheck Channel\n";
        radioItem.mUrl = "http://mdr-284331-6.cast.mdr.de/mdr/284331/6/mp3/low/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Metropol FM\n";
        radioItem.mUrl = "http://mfm1.webradiostreaming.de:8200/stream";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NE-WS 89.4\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-news894/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NDR 90,3\n";
        radioItem.mUrl = "http://ndr-ndr903-hamburg.cast.addradio.de/ndr/ndr903/hamburg/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NDR 1 Niedersachsen\n";
        radioItem.mUrl = "http://ndr-ndr1niedersachsen-hannover.cast.addradio.de/ndr/ndr1niedersachsen/hannover/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NDR 1 Radio MV\n";
        radioItem.mUrl = "http://ndr-ndr1radiomv-schwerin.cast.addradio.de/ndr/ndr1radiomv/schwerin/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NDR 1 Welle Nord\n";
        radioItem.mUrl = "http://ndr-ndr1wellenord-kiel.cast.addradio.de/ndr/ndr1wellenord/kiel/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NDR 2\n";
        radioItem.mUrl = "http://ndr-ndr2-niedersachsen.cast.addradio.de/ndr/ndr2/niedersachsen/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NDR Kultur\n";
        radioItem.mUrl = "http://ndr-ndrkultur-live.cast.addradio.de/ndr/ndrkultur/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NDR Info\n";
        radioItem.mUrl = "http://ndr-ndrinfo-niedersachsen.cast.addradio.de/ndr/ndrinfo/niedersachsen/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "NDR Blue\n";
        radioItem.mUrl = "http://ndr-ndrblue-live.cast.addradio.de/ndr/ndrblue/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "N-Joy Radio\n";
        radioItem.mUrl = "http://ndr-njoy-live.cast.addradio.de/ndr/njoy/live/mp3/128/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Die Neue Welle\n";
        radioItem.mUrl = "http://dieneuewelle.cast.addradio.de/dieneuewelle/simulcast/high/stream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Oldenburg Eins\n";
        radioItem.mUrl = "http://radio.oeins.de:8000/oeins";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "OldieStar Radio\n";
        radioItem.mUrl = "http://player.addradio.de/player/2492";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "osradio 104,8\n";
        radioItem.mUrl = "http://85.17.194.170:8500/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Ostseewelle Hit Radio\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ostseewellelive/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Planet Radio\n";
        radioItem.mUrl = "http://mp3.planetradio.de/planetradio/hqlivestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio 2Day\n";
        radioItem.mUrl = "http://stream.radio2day.ip-streaming.net:8200/radio2day";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio 21\n";
        radioItem.mUrl = "http://188.94.97.91:80/radio21.aac";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio 21\n";
        radioItem.mUrl = "http://188.94.97.91:80/radio21.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio38 Braunschweig\n";
        radioItem.mUrl = "http://radio38.hoerradar.de/radio38-braunschweig-mp3-128?sABC=59qr9psr";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio38 Braunschweig\n";
        radioItem.mUrl = "http://radio38.hoerradar.de/radio38-braunschweig-aac-64?sABC=59qr9pss";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio38 Wolfsburg\n";
        radioItem.mUrl = "http://radio38.hoerradar.de/radio38-wolfsburg-mp3-128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio38 Wolfsburg\n";
        radioItem.mUrl = "http://radio38.hoerradar.de/radio38-wolfsburg-aac-64?sABC=59qr9q3n";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio 7\n";
        radioItem.mUrl = "http://185.10.195.178:80/stream1/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio 8\n";
        radioItem.mUrl = "http://stream.radio8.de:8000/live";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio 90,1\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiomg/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RadioAktiv\n";
        radioItem.mUrl = "http://stream.radioaktiv.org:8233/HiFi";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Alpenwelle\n";
        radioItem.mUrl = "http://live.alpenwelle.de/alpenwelle128.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Arabella\n";
        radioItem.mUrl = "http://rs6.stream24.net:80/stream";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bamberg\n";
        radioItem.mUrl = "http://rs1.stream24.net:80/radio-bamberg.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Berg\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioberg/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bielefeld\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiobielefeld/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Blau\n";
        radioItem.mUrl = "http://radioblau.hoerradar.de/radioblau";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob!\n";
        // "%23" is a percent-encoded "#". Because it is encoded, it stays inside the query instead
        // of starting a URL fragment. Decoding it before storing would cut the query short at that
        // point.
        radioItem.mUrl = "http://bob.hoerradar.de/mp3-radiobob?sABC=59qr9spr%230%234n77ssono24732or408n4o42o88qso5p";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob!\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-live-mp3-hq?sABC=59qr9spr";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob!\n";
        radioItem.mUrl = "http://bob.hoerradar.de/aac-radiobob?sABC=59qr9sq3%230%234n77ssono24732or408n4o42o88qso5p";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob! BOBs Alternative Rock\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-alternativerock-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob! BOBs Alternative Rock\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-alternativerock-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob! BOBs Alternative Rock\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-alternativerock-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob! BOBs Harte Saite\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-hartesaite-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob! BOBs Harte Saite\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-hartesaite-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob! BOBs Harte Saite\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-hartesaite-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob! Classic Rock\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-classicrock-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob! Classic Rock\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-classicrock-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bob! Classic Rock\n";
        radioItem.mUrl = "http://bob.hoerradar.de/radiobob-classicrock-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bochum\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiobochum/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Bonn/Rhein-Sieg\n";
        radioItem.mUrl = "http://ga-stream01.ga-bonn.de:80/live128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken\n";
        radioItem.mUrl = "http://fhhalle.hoerradar.de/radiobrocken-live-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken\n";
        radioItem.mUrl = "http://fhhalle.hoerradar.de/radiobrocken-live-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken\n";
        radioItem.mUrl = "http://fhhalle.hoerradar.de/radiobrocken-live-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken 80er\n";
        // These URLs differ in several segments at once, including the number after the format.
        // Each variant is a full literal, so no part can be changed in one place for the whole
        // group.
        radioItem.mUrl = "http://fhhalle.streamabc.net/fhhal-brocken80er-mp3-128-3856659?sABC=59qrn16o";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken 80er\n";
        radioItem.mUrl = "http://fhhalle.streamabc.net/fhhal-brocken80er-mp3-256-3155073?sABC=59qrn16o";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken 80er\n";
        radioItem.mUrl = "http://fhhalle.streamabc.net/fhhal-brocken80er-aacplus-64-6017182?sABC=59qrn16p";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken 90er\n";
        radioItem.mUrl = "http://fhhalle.streamabc.net/fhhal-brocken90er-mp3-128-5705884?sABC=59qrn1oq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken 90er\n";
        radioItem.mUrl = "http://fhhalle.streamabc.net/fhhal-brocken90er-mp3-256-1012329?sABC=59qrn1or";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken 90er\n";
        radioItem.mUrl = "http://fhhalle.streamabc.net/fhhal-brocken90er-aacplus-64-1416467?sABC=59qrn1os";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken Lovesongs\n";
        radioItem.mUrl = "http://fhhalle.streamabc.net/fhhal_rbrockenl_1rdw-mp3-128-1751477";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken Lovesongs\n";
        radioItem.mUrl = "http://fhhalle.streamabc.net/fhhal_rbrockenl_1rdw-mp3-256-1628713?sABC=59qrn1sn";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Brocken Lovesongs\n";
        radioItem.mUrl = "http://fhhalle.streamabc.net/fhhal_rbrockenl_1rdw-aacplus-64-7102925?sABC=59qrn1so";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Charivari\n";
        radioItem.mUrl = "http://s17.myradiostream.com:10938";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Charivari\n";
        radioItem.mUrl = "http://s16.myradiostream.com:6390";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Corax\n";
        radioItem.mUrl = "http://streaming.fueralle.org:8000/corax.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Darmstadt\n";
        radioItem.mUrl = "http://stream.radiodarmstadt.de:8000/radar.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Duisburg\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioduisburg/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio EINS\n";
        radioItem.mUrl = "http://rs3.stream24.net:80/radio-eins.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Emscher Lippe\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioemscherlippe/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Ennepe Ruhr\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioen/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Erft\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioerft/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Essen\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioessen/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Euskirchen\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioeuskirchen/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Flensburg\n";
        radioItem.mUrl = "http://digital-webstream.de/intro/110521-2810.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Frei\n";
        radioItem.mUrl = "http://streaming.fueralle.org:8000/Radio-F.R.E.I";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Galaxy 104.7\n";
        radioItem.mUrl = "http://rs21.stream24.net:80/stream";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Galaxy 94,0\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/radiogalaxy/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Galaxy 105,8\n";
        radioItem.mUrl = "http://www.galaxyansbach.de:8000/live";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "radio GOLD\n";
        radioItem.mUrl = "http://player.addradio.de/player/2492";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Gong 106,9\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-gongwb/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Gütersloh\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioguetersloh/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Hagen\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiohagen/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Hamburg\n";
        radioItem.mUrl = "http://radiohamburg.hoerradar.de/radiohamburg-live-mp3-128?sABC=59qrn58r";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Hamburg\n";
        radioItem.mUrl = "http://radiohamburg.hoerradar.de/radiohamburg-live-aac-64?sABC=59qrn58s";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Herford\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/ps-radioherford/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Herne90acht\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioherne/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Hochstift\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/ps-radiohochstift/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Homburg\n";
        radioItem.mUrl = "http://mp3.stream.radio-homburg.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Jade\n";
        radioItem.mUrl = "http://stream.radiojade.de/live.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Köln\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiokoeln/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Köln Chillout Lounge\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiokoelnchillout/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Köln Hot Music\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-koelnhotmusic/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio K.W.\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiokw/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Lausitz 107.6\n";
        radioItem.mUrl = "http://streams.bcs-systems.de/slp/live/lausitz/aac/web";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Lausitz 107.6\n";
        radioItem.mUrl = "http://streams.bcs-systems.de/slp/live/lausitz/mp3/web";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Leipzig 91.3\n";
        radioItem.mUrl = "http://streams.bcs-systems.de/slp/live/leipzig/aac/web";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Leipzig 91.3\n";
        radioItem.mUrl = "http://streams.bcs-systems.de/slp/live/leipzig/mp3/web";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Leverkusen\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radioleverkusen/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Lippe\n";
        radioItem.mUrl = "http://mp3ad.l.nmdn.net:80/ps-radiolippe/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio LOTTE\n";
        radioItem.mUrl = "http://stream.tbfunk.de/lotte.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "92.9 Radio Mülheim\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiomuelheim/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Neandertal\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-neandertal/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Neckarburg\n";
        radioItem.mUrl = "http://www.radio-neckarburg.de/webradio.html";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nora\n";
        // The three variants of each station here share a name and differ only in the suffix of
        // the path. The pattern repeats for each station below, always in the same order of
        // suffixes.
        radioItem.mUrl = "http://regiocast.hoerradar.de/nora-101-mp3-mq?sABC=59qrn8pp";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nora\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/nora-101-mp3-hq?sABC=59qrn8pp";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nora\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/nora-101-aac-mq?sABC=59qrn8pq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // The tab before the newline is stored in the name. Trimming only a trailing newline would
        // still leave the tab at the end.
        radioItem.mName = "Radio Nora 80er\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/nora-102-mp3-mq?sABC=59qrn90q";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nora 80er\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/nora-102-mp3-hq?sABC=59qrn90r";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nora 80er\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/nora-102-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nora Oldies\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/nora-103-mp3-mq?sABC=59qrn96n";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nora Oldies\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/nora-103-mp3-hq?sABC=59qrn96p";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nora Oldies\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/nora-103-aac-mq?sABC=59qrn96q";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nordseewelle\n";
        radioItem.mUrl = "http://radionordseewelle.hoerradar.de/radionordseewelle-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nordseewelle\n";
        radioItem.mUrl = "http://radionordseewelle.hoerradar.de/radionordseewelle-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Nordseewelle\n";
        radioItem.mUrl = "http://radionordseewelle.hoerradar.de/radionordseewelle-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Oberhausen\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiooberhausen/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR\n";
        // Here too "%23" keeps the "#" inside the query, and the rest of the value is copied
        // unchanged.
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr128?sABC=59qs8qpp%230%234n77ssono24732or408n4o42o88qso5p";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-live-mp3-hq?sABC=59qs8qpq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-live-aac-mq?sABC=59qs8qpr";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Chartbreaker\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-chartbreaker-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Chartbreaker\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-chartbreaker-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Chartbreaker\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-chartbreaker-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Partymix\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-partymix-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Partymix\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-partymix-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Partymix\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-partymix-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR 80er\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-80er-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR 80er\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-80er-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR 80er\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-80er-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR 90er\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-90er-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR 90er\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-90er-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR 90er\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-90er-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Chillout\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-chillout-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Chillout\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-chillout-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Chillout\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-chillout-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Sachsensongs\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-sachsensongs-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Sachsensongs\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-sachsensongs-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio PSR Sachsensongs\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/psr-sachsensongs-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Q\n";
        radioItem.mUrl = "http://stream.radioq.de:8000/gross.mp3.m3u";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Ramasuri\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-ramasuri/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Regenbogen\n";
        radioItem.mUrl = "http://217.151.151.91:80/live";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Regenbogen 80er\n";
        radioItem.mUrl = "http://217.151.151.91:80/live4";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Regenbogen Season\n";
        radioItem.mUrl = "http://217.151.151.91:80/live2";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Rheinwelle\n";
        radioItem.mUrl = "http://www.s2.onlinestream.de:6640/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio RST\n";
        radioItem.mUrl = "http://stream.radiorst.de:8000/rst128k";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Rur\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiorur/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio RSG\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiorsg/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Saarbruecken\n";
        radioItem.mUrl = "http://mp3.stream.radio-sb.de/";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Salü\n";
        radioItem.mUrl = "http://internetradio.salue.de:8000/salue.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Sauerland\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiosauerland/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // From here most German names end in a tab and a newline. Comparing them with names that
        // end in a newline only will fail unless both are trimmed.
        radioItem.mName = "radio SAW\t\n";
        radioItem.mUrl = "http://saw-de-hz-fal-stream05-cluster01.radiohost.de/saw_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "radio SAW-Neuheiten\t\n";
        radioItem.mUrl = "http://saw-de-hz-fal-stream04-cluster01.radiohost.de/saw-neuheiten_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "radio SAW-Rock\t\n";
        radioItem.mUrl = "http://saw-de-hz-fal-stream04-cluster01.radiohost.de/saw-rock_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "radio SAW-Party\t\n";
        radioItem.mUrl = "http://saw-de-hz-fal-stream08-cluster01.radiohost.de/saw-party_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "radio SAW-70er\t\n";
        radioItem.mUrl = "http://saw-de-hz-fal-stream01-cluster01.radiohost.de/saw-70er_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "radio SAW-80er\t\n";
        radioItem.mUrl = "http://saw-de-hz-fal-stream07-cluster01.radiohost.de/saw-80er_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "radio SAW-90er\t\n";
        radioItem.mUrl = "http://saw-de-hz-fal-stream04-cluster01.radiohost.de/saw-90er_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "radio SAW-2000er\t\n";
        radioItem.mUrl = "http://saw-de-hz-fal-stream05-cluster01.radiohost.de/saw-2000er_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "radio SAW-Deutsch\t\n";
        radioItem.mUrl = "http://saw-de-hz-fal-stream04-cluster01.radiohost.de/saw-deutsch_128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Seefunk\t\n";
        radioItem.mUrl = "http://webradio.radio-seefunk.de:8000/listen.pls";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Siegen\t\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiosiegen/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio StHörfunk \n";
        radioItem.mUrl = "http://stream.sthoerfunk.de:7000/sthoerfunk.ogg";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Trausnitz\t\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiotrausnitz/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Triquency\t\n";
        radioItem.mUrl = "http://livestream.triquency.de:8000/live48.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Triquency\t\n";
        radioItem.mUrl = "http://livestream.triquency.de:8000/live128.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Unerhört Marburg\t\n";
        radioItem.mUrl = "http://stream.radio-rum.de:8000/rum.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Vest\t\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiovest/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio WAF\t\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiowaf/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Westfalica\t\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiowestfalica/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio WMV\t\n";
        radioItem.mUrl = "http://stream.radiowmw.de:8000/wmw128k";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Wuppertal\t\n";
        radioItem.mUrl = "http://mp3.l.nmdn.net:80/ps-radiowuppertal/livestream.mp3";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio X\t\n";
        radioItem.mUrl = "http://stream.radiox.de:8000/live";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // This name has two tabs before the newline, one more than its neighbours.
        radioItem.mName = "Radio Z\t\t\n";
        radioItem.mUrl = "http://snd.radio-z.net:8000/Radio-Z";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "Radio Zwickau 96.2\t\n";
        radioItem.mUrl = "http://streams.bcs-systems.de/slp/live/zwickau/aac/web";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // The leading space makes this name differ from the entry just above, even though the
        // visible text is the same.
        radioItem.mName = " Radio Zwickau 96.2\t\n";
        radioItem.mUrl = "http://streams.bcs-systems.de/slp/live/zwickau/mp3/web";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Main\t\n";
        // These URLs are a host only, with no path. The host name alone picks the channel.
        radioItem.mUrl = "http://main-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.ChartHits\t\n";
        radioItem.mUrl = "http://charthits-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Club\t\n";
        radioItem.mUrl = "http://club-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Rock \n";
        radioItem.mUrl = "http://rock-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Metal\n";
        radioItem.mUrl = "http://metal-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.JaM\t\n";
        radioItem.mUrl = "http://jam-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.House\t\n";
        radioItem.mUrl = "http://house-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.TechHouse \n";
        radioItem.mUrl = "http://techhouse-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Goldies\t\n";
        radioItem.mUrl = "http://goldies-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Lounge\t\n";
        radioItem.mUrl = "http://lounge-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.HardeR\t\n";
        radioItem.mUrl = "http://harder-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.BigCityBeats\t\n";
        radioItem.mUrl = "http://bcb-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Oriental\t\n";
        radioItem.mUrl = "http://oriental-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Schlager\t\n";
        radioItem.mUrl = "http://schlager-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Drumstep\t\n";
        radioItem.mUrl = "http://drumstep-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "RauteMusik #Musik.Trance\t\n";
        radioItem.mUrl = "http://trance-high.rautemusik.fm";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/mp3-rsasachsen-128";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-live-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-live-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Ostrock\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-ostrock-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Ostrock\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-ostrock-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Ostrock\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-ostrock-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        // The three entries of this name end differently: a trailing space, a newline, and a tab
        // with a newline. An equality check on mName treats them as three different names.
        radioItem.mName = "R.SA Rockzirkus ";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-rockzirkus-mp3-mq?sABC=59qs9s4n";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Rockzirkus\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-rockzirkus-mp3-hq?sABC=59qs9s4o";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Rockzirkus\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-rockzirkus-aac-mq?sABC=59qs9s4p";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Oldieclub\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-oldies-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Oldieclub\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-oldies-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Oldieclub\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-oldies-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Die Offizielle Partywelle\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-partywelle-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Die Offizielle Partywelle\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-partywelle-mp3-hq?sABC=59qsn03n";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SA Die Offizielle Partywelle\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsasachsen-partywelle-aac-mq?sABC=59qsn03o";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh128?sABC=59qsn078%230%234n77ssono24732or408n4o42o88qso5p";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-live-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-live-aac-mq?sABC=59qsn07n";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH Mittmann-Mix\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-mittmannmix-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH Mittmann-Mix\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-mittmannmix-mp3-hq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH Mittmann-Mix\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-mittmannmix-aac-mq?sABC=59qsn0oo";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH Top 50 – Charts (Nordparade)\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-nordparade-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH Top 50 – Charts (Nordparade)\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-nordparade-aac-mq?sABC=59qsn10n";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH 80er\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-80er-mp3-mq?sABC=59qsn1nq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH 80er\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-80er-mp3-hq?sABC=59qsn1ns";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH 80er\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-80er-aac-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "R.SH Weihnachtsmix\t\n";
        radioItem.mUrl = "http://regiocast.hoerradar.de/rsh-event02-mp3-mq";
        germanianRadioStations.add(radioItem);

        radioItem = new RadioStation();
        radioItem.mCustom = false;
        radioItem.mName = "hoerradar\t\n";

        radioItem23 = new RadioStation();
        radioItem23.mUrl = "http://addrad.io/4WRNfH";
        germanianRadioStations.add(radioItem23);

        radioItem24 = new RadioStation();
        radioItem24.mCustom = false;
        // Assigning a new object to radioItem24 leaves the station stored through it earlier in
        // the list unchanged. The list now holds both objects.
        radioItem24.mName = "WDR Cosmo\t\n";
        radioItem24.mUrl = "http://addrad.io/4WRN3P";
        germanianRadioStations.add(radioItem24);

        // radioItem30 was declared further up in the method and is given a fresh object here. The
        // earlier entry it pointed to stays in the list.
        radioItem30 = new RadioStation();
        radioItem30.mCustom = false;
        radioItem30.mName = "WDR Cosmo\t\n";
        radioItem30.mUrl = "http://addrad.io/4WRN4D";
        germanianRadioStations.add(radioItem30);

        radioItem31 = new RadioStation();
        radioItem31.mCustom = false;
        radioItem31.mName = "Welle Niederrhein\t\n";
        radioItem31.mUrl = "http://mp3.l.nmdn.net:80/ps-wellenr/livestream.mp3";
        germanianRadioStations.add(radioItem31);

        radioItem32 = new RadioStation();
        radioItem32.mCustom = false;
        radioItem32.mName = "WestküsteFM\t\n";
        radioItem32.mUrl = "http://radio.oksh.de:8000/westkuestefm.mp3";
        germanianRadioStations.add(radioItem32);

        radioItem33 = new RadioStation();
        radioItem33.mCustom = false;
        // The last German name has no trailing newline or tab. When the method returns, the lists
        // hold everything appended above, in the order of the blocks.
        radioItem33.mName = "Wüste Welle";
        radioItem33.mUrl = "http://livestream.wueste-welle.de:8000/mp3";
        germanianRadioStations.add(radioItem33);
    }
}
