/*
 * Holds the app's interface texts as public static String fields that callers read directly, and
 * switches them between English, Russian, Ukrainian and Polish at run time. When the class is
 * first initialized, a static block copies the value of each public field into the private ENGLISH
 * map, giving a snapshot of the initializer texts. setLanguage first writes that snapshot back
 * into the fields, then for a recognized name calls one private method that overwrites the fields
 * with that language's texts. A read sees whatever language was last set, while a String a caller
 * fetched earlier keeps its old text.
 */
package calrivia.ivanets.a1.musicplayerwithads.Translation;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Each text must stay a public, static, non-final field. getFields returns only public fields, so
 * a private or package field would be left out of the snapshot and never restored. Field.set on a
 * static final field throws IllegalAccessException, so a final field could not be restored either.
 * Any public field added here, whatever its type, is captured and reset along with the texts.
 */
public class Translation {

    /**
     * The reflection code never looks a field up by its name, so renaming a text means changing it
     * only here, in the three language methods and wherever callers refer to it.
     */
    public static String FILEBROWSER = "Filebrowser";
    public static String MULTI_SEND_MODE = "multi-send mode";

    public static String BACKGROUND_TEXT = "Background";

    public static String CHOOSE_LANGUAGE = "Choose language";

    public static String  EQUALIZER_TEXT = "Equalizer";
    /**
     * SLEEP_TIMER and LOADING are written in capitals, and each translation keeps them in capitals
     * as well.
     */
    public static String SLEEP_TIMER = "SLEEP TIMER";


    public static String  UPDATE_ALL_LISTS = "Update all lists";

    public static String REMOVE_ADS = "Remove ads";

    public static String  SEARCH_ON_YOUTUBE = "search on YouTube";

    public static String NO_INTERNET_CONNECTION = "no internet connection";

    /**
     * The leading plus and minus signs are part of the text, and every translation keeps them, as
     * it does for ADD_SONGS and ADD_TOTAL further down.
     */
    public static String  ADD_LIST = "+list";
    public static String SUBTRACT_LIST = "-list";

    public static String SEND_SONGS_TO = "Send songs to";

    /**
     * A singular and a plural word are kept as two fields, and each language method sets both.
     * Choosing between them by count is left to the code that reads them.
     */
    public static String SONG_AVERAGE_CASE = "song";
    public static String SONGS_AVERAGE_CASE = "songs";

    public static String THE_FILE_IS_CORRUPTED = "The file is corrupted";
    public static String CANCEL = "Cancel";

    public static String CREATE_PLAYLIST = "Create playlist";
    public static String ENTER_THE_NAME_OF_PLAYLIST_BELOW = "Enter the name of playlist below";
    public static String ENTER_THE_NAME_OF_PLAYLIST = "Enter the name of playlist";

    public static String THE_PLAYLIST_EXISTS = "The playlist exists";
    public static String ALREADY_ADDED = "already added";
    public static String ADDED = "added";
    /**
     * The spaces on both sides belong to the value, and every translation keeps them. Joining "3",
     * OF and "10" gives "3 of 10", or "3 из 10" after setLanguage("Русский"), without the caller
     * adding spaces.
     */
    public static String OF  = " of ";

    public static String THE_FILE_HAS_BEEN_DELETED = "The file has been deleted";

    public static String CHOOSE_PLAYLIST_TO_ADD_SONG = "Choose playlist to add song";

    public static String CHOOSE_ANOTHER_PLAYLIST = "choose another playlist";

    public static String SEND_THE_AUDIOFILE = "Send the audiofile";

    public static String AUDIOFILE_HAS_BEEN_DELETED_BY_ANOTHER_APP = "The audiofile has been deleted by another app";
    public static String AUDIOFILE_IS_CORRUPT_AND_CANT_BE_PLAYED = "The audiofile is corrupt and can't be played";

    public static String DELETE_THE_FILE_QUESTION = "Delete the file?";

    public static String PLAYLIST  = "Playlist";
    public static String THE_PLAYLIST_IS_EMPTY = "the playlist is empty";
    public static String NO_SONGS = "no songs";
    public static String PLAYLIST_CREATED = "playlist created";

    public static String CHANGING_ORDER_MODE = "changing order mode";

    /**
     * LOADING is the capitalized label, while LOADING_IN_THE_PROCESS below is "Loading..." with an
     * ellipsis. They are separate fields and are translated separately.
     */
    public static String LOADING = "LOADING";

    public static String TOP_HITS = "Top hits";
    public static String HIP_HOP = "Hip hop";
    public static String ROCK = "Rock";
    public static String ELECTRONIC = "Electronic";
    /**
     * The decade labels take each language's own form, for example "80-е" in Russian and "Lata 80"
     * in Polish, so the text is not a stable number to parse.
     */
    public static String EIGHTIES  = "80s";
    public static String NINETIES = "90s";

    public static String LIST_OF_EQ_PRESETS = "List of EQ presets";

    public static String LOADING_IN_THE_PROCESS = "Loading...";

    public static String CURRENT = "Current";

    public static String DISABLE = "disable";
    public static String ENABLE = "enable";

    public static String THE_PHONE_DOESNT_SUPPORT_EQUALIZER = "The phone doesn't support equalizer";


    public static String CREATE_EQUALIZER_PRESET = "Create Equalizer preset";
    public static String ENTER_THE_NAME_BELOW = "Enter the name below";

    public static String GENRES = "Genres";

    public static String ARTISTS = "Artists";
    public static String SONGS = "Songs";
    public static String  ALBUMS = "Albums";

    public static String  PLAYLISTS = "Playlists";

    public static String SCANNING_SONGS = "Scanning memory";
    public static String SETTINGS_TEXT = "Settings";
    public static String CHANGE_ORDER = "change order";
    public static String ADD_SONGS = "+songs";
    public static String CHANGE_NAME = "change name";
    public static String ADD_TOTAL = "+total";
    public static String RESET = "reset";
    public static String DONE = "Done";
    public static String RECORD_HAS_BEEN_FINISHED = "Recording has been finished and saved";
    public static String RECORD_HAS_BEEN_STARTED = "Recording has been started. You are allowed to record ONLY COPYRIGHT free material";
    public static String CANNOT_BE_RECORDED = "Start playing radiostation then use record feature";
    public static String DELETE_NODE_HAS_BEEN_ENABLED = "Choose file to delete";

    public static String SORTING_OUT_LISTS = "Sorting out lists...";

    /**
     * LIKED and RECORDED are lower-case labels. RECORDED_UPPER_CASE further down holds the same
     * word capitalized, and each translation keeps that difference in case.
     */
    public static String LIKED = "liked";
    public static String RECORDED = "recorded";
    public static String LISTS = "Lists";
    /**
     * Labels ending in a colon keep the colon in every translation: this one, SORT_SONGS_BY,
     * SELECT_TIME, SHARE and SHARE_VIA. The colon therefore comes from the text itself.
     */
    public static String LISTS_OF_RADIOSTATIONS = "Lists of radiostations:";
    public static String SORT_SONGS_BY = "Sort songs by:";

    public static String TITLE = "Title";
    public static String ARTIST = "Artist";
    public static String ALBUM = "Album";
    public static String DURATION = "Duration";
    public static String DATE_ADDED = "Date added";
    public static String REVERSE = "Reverse";
    public static String RINGTONE_HAS_BEEN_CHANGED = "Ringtone has been changed";

    public static String SKY_PLAYER_NEEDS_PERMISSION_TO_SET_RINGTONE = "Sky Player needs permission to set ringtone.";
    public static String RINGTONE_EXPLANATION = "To change ringtone you have to allow modifying system settings. Then return back to the app and press ringtone icon again.";

    /**
     * Unlike the other texts, these carry a TRANSLATION_ prefix. Field names play no part in the
     * snapshot or the reset, so the prefix changes nothing there.
     */
    public static String TRANSLATION_YES = "Yes";

    public static String TRANSLATION_NO = "No";

    public static String DELETE_MODE = "delete mode";

    public static String RECORDED_UPPER_CASE = "Recorded";

    public static String SELECT_TIME = "Select time:";

    public static String SHARE = "Share:";

    public static String THE_CURRENTLY_PLAYING_SONG = "The currently playing song";

    public static String LINK_TO_SKY_PLAYER = "Link to Sky Player";

    public static String SHARE_VIA = "Share via:";

    /**
     * Ends with a space in every language, so text appended directly lands one space after the
     * colon.
     */
    public static String CURRENTLY_LISTENING_TO = "Currently listening to: ";

    /**
     * Holds the same message as the next field but without a link. The two are separate texts, and
     * each language translates both.
     */
    public static String THE_BEST_MUSIC_PLAYER = "The best music player I have ever tried (Open it in Google Play Store to Download the Application)";

    /**
     * A store link is part of this text. Each translation repeats the same link unchanged, so
     * changing the link means editing all four assignments: this initializer and the one in each
     * language method.
     */
    public static String THE_BEST_MUSIC_PLAYER_WITH_LINK ="The best music player on Android I have ever tried: https://play.google.com/store/apps/details?id=com.example.calrivia&hl=en";

    public static String SHOW_LYRICS = "show lyrics";
    public static String HIDE_LYRICS = "hide lyrics";
    public static String ONLINE_RADIO = "Online Radio";

    public static String MUSIC_MIXES_BY_GENRES = "Music mixes by genres";

    public static String MUSIC_MIXES_FOR_ACTIVITY = "Music mixes for activity";
    public static String MOOD_MUSIC_MIXES = "Mood music mixes";
    public static String TOP_MUSIC_CHARTS = "Top music charts";

    public static String FREE_MUSIC_DOWNLOADER = "Free music downloader";
    public static String RECOMMENDATION_MUSIC = "Recommendation music";
    public static String LYRICS_TO_SONGS = "Lyrics to songs";

    public static String CHOOSE_WALLPAPER_FROM_PHONE_ALBUM = "choose wallpaper from phone album";

    public static String REMOVING_ADS_IS_NOT_PAID = "Removing ads has not been paid for";
    public static String BASS_BOOST = "Bass boost";
    public static String VIRTUALIZER = "Virtualizer";

    /**
     * The English texts above, kept to be set back when the language changes. This must stay
     * below every text field, so that they are set when it is filled.
     */
    private static final HashMap<Field, Object> ENGLISH = new HashMap<Field, Object>();

    static {
        // Class initialization runs the field initializers above and this block before any other
        // class can read or assign a field or call setLanguage. The map therefore captures the
        // initializer values and never a translation.
        try {
            // The private ENGLISH map is not returned here, so setLanguage never tries to assign
            // it. The order in which fields come back is unspecified, which does not matter
            // because each field is copied on its own.
            for (Field field : Translation.class.getFields()) {
                // The null target works because all public fields here are static; a public
                // instance field would make get(null) throw NullPointerException. The stored value
                // is the String reference itself, and Strings are immutable, so keeping the
                // reference is enough to restore the text.
                ENGLISH.put(field, field.get(null));
            }
        } catch (IllegalAccessException e) {
        }
    }

    /**
     * Sets every text for the language, named as MediaUtil.getChosenLanguage names it: "Русский",
     * "Українська" or "Polski"; any other name gives English.
     */
    public static void setLanguage(String language) {
        // Restoring English before applying a language is what makes a switch back work. The
        // language methods only assign, so going from Russian to English, or to any unrecognized
        // name, would otherwise leave the Russian texts in place. A text that a language method
        // does not assign stays English instead of keeping an earlier language's value.
        try {
            for (Map.Entry<Field, Object> english : ENGLISH.entrySet()) {
                // Each field gets back the value it held at initialization, so calling setLanguage
                // twice with the same name leaves the same texts as calling it once.
                english.getKey().set(null, english.getValue());
            }
        } catch (IllegalAccessException e) {
        }
        // The names are matched with equals, so the match is exact and case-sensitive: "русский"
        // or "Russian" gives English. A null name throws NullPointerException at this comparison,
        // after the fields are already back to English. At most one of the three language methods
        // runs per call.
        if (language.equals("Русский")) {
            setRussian();
        } else if (language.equals("Українська")) {
            setUkrainian();
        } else if (language.equals("Polski")) {
            setPolish();
        }
    }

    // Русский
    private static void setRussian() {
        // Assigns each Russian text by plain assignment and resets nothing itself. Being private
        // and called only from setLanguage, it always runs right after the English texts are
        // restored.
        FILEBROWSER = "Файловый менеджер";
        MULTI_SEND_MODE = "режим мультиотправки";
        BACKGROUND_TEXT = "Фон";
        CHOOSE_LANGUAGE = "Выбрать язык";
        EQUALIZER_TEXT = "Эквалайзер";
        SLEEP_TIMER = "ТАЙМЕР СНА";
        UPDATE_ALL_LISTS = "Обновить все списки";
        REMOVE_ADS = "Убрать рекламу";
        SEARCH_ON_YOUTUBE = "искать на YouTube";
        NO_INTERNET_CONNECTION = "нет подключения к интернету";
        ADD_LIST = "+список";
        SUBTRACT_LIST = "-список";
        SEND_SONGS_TO = "Отправить песни через";
        SONG_AVERAGE_CASE = "песня";
        SONGS_AVERAGE_CASE = "песни";
        THE_FILE_IS_CORRUPTED = "Файл повреждён";
        CANCEL = "Отмена";
        CREATE_PLAYLIST = "Создать плейлист";
        ENTER_THE_NAME_OF_PLAYLIST_BELOW = "Введите название плейлиста ниже";
        ENTER_THE_NAME_OF_PLAYLIST = "Введите название плейлиста";
        THE_PLAYLIST_EXISTS = "Такой плейлист уже есть";
        ALREADY_ADDED = "уже добавлено";
        ADDED = "добавлено";
        // Keeps the spaces on both sides as in English, so "3" joined with OF and "10" reads "3 из
        // 10".
        OF = " из ";
        THE_FILE_HAS_BEEN_DELETED = "Файл был удалён";
        CHOOSE_PLAYLIST_TO_ADD_SONG = "Выберите плейлист для песни";
        CHOOSE_ANOTHER_PLAYLIST = "выберите другой плейлист";
        SEND_THE_AUDIOFILE = "Отправить аудиофайл";
        AUDIOFILE_HAS_BEEN_DELETED_BY_ANOTHER_APP = "Аудиофайл был удалён другим приложением";
        AUDIOFILE_IS_CORRUPT_AND_CANT_BE_PLAYED = "Аудиофайл повреждён и не может быть воспроизведён";
        DELETE_THE_FILE_QUESTION = "Удалить файл?";
        PLAYLIST = "Плейлист";
        THE_PLAYLIST_IS_EMPTY = "плейлист пуст";
        NO_SONGS = "нет песен";
        PLAYLIST_CREATED = "плейлист создан";
        CHANGING_ORDER_MODE = "режим изменения порядка";
        LOADING = "ЗАГРУЗКА";
        TOP_HITS = "Топ хиты";
        HIP_HOP = "Хип-хоп";
        ROCK = "Рок";
        ELECTRONIC = "Электроника";
        EIGHTIES = "80-е";
        NINETIES = "90-е";
        LIST_OF_EQ_PRESETS = "Список пресетов эквалайзера";
        LOADING_IN_THE_PROCESS = "Загрузка...";
        CURRENT = "Текущий";
        DISABLE = "выключить";
        ENABLE = "включить";
        THE_PHONE_DOESNT_SUPPORT_EQUALIZER = "Телефон не поддерживает эквалайзер";
        CREATE_EQUALIZER_PRESET = "Создать пресет эквалайзера";
        ENTER_THE_NAME_BELOW = "Введите название ниже";
        GENRES = "Жанры";
        ARTISTS = "Исполнители";
        SONGS = "Песни";
        ALBUMS = "Альбомы";
        PLAYLISTS = "Плейлисты";
        SCANNING_SONGS = "Сканирование памяти";
        SETTINGS_TEXT = "Настройки";
        CHANGE_ORDER = "изменить порядок";
        ADD_SONGS = "+песни";
        CHANGE_NAME = "изменить название";
        ADD_TOTAL = "+все";
        RESET = "сброс";
        DONE = "Готово";
        RECORD_HAS_BEEN_FINISHED = "Запись завершена и сохранена";
        RECORD_HAS_BEEN_STARTED = "Запись началась. Разрешено записывать ТОЛЬКО материалы, свободные от авторских прав";
        CANNOT_BE_RECORDED = "Включите радиостанцию, затем используйте запись";
        DELETE_NODE_HAS_BEEN_ENABLED = "Выберите файл для удаления";
        SORTING_OUT_LISTS = "Сортировка списков...";
        LIKED = "понравившиеся";
        RECORDED = "записанные";
        LISTS = "Списки";
        LISTS_OF_RADIOSTATIONS = "Списки радиостанций:";
        SORT_SONGS_BY = "Сортировать песни по:";
        TITLE = "Название";
        ARTIST = "Исполнитель";
        ALBUM = "Альбом";
        DURATION = "Длительность";
        DATE_ADDED = "Дата добавления";
        REVERSE = "Обратный порядок";
        RINGTONE_HAS_BEEN_CHANGED = "Мелодия звонка изменена";
        // The name Sky Player stays in Latin letters untranslated, here, in LINK_TO_SKY_PLAYER and
        // in the Ukrainian and Polish versions.
        SKY_PLAYER_NEEDS_PERMISSION_TO_SET_RINGTONE = "Sky Player нужно разрешение, чтобы установить мелодию звонка.";
        RINGTONE_EXPLANATION = "Чтобы изменить мелодию звонка, разрешите изменение системных настроек. Затем вернитесь в приложение и снова нажмите значок мелодии.";
        TRANSLATION_YES = "Да";
        TRANSLATION_NO = "Нет";
        DELETE_MODE = "режим удаления";
        RECORDED_UPPER_CASE = "Записанные";
        SELECT_TIME = "Выберите время:";
        SHARE = "Поделиться:";
        THE_CURRENTLY_PLAYING_SONG = "Песня, которая сейчас играет";
        LINK_TO_SKY_PLAYER = "Ссылка на Sky Player";
        SHARE_VIA = "Поделиться через:";
        CURRENTLY_LISTENING_TO = "Сейчас слушаю: ";
        THE_BEST_MUSIC_PLAYER = "Лучший музыкальный плеер, который я пробовал (откройте его в Google Play Store, чтобы скачать приложение)";
        // The store link inside this text is the same as in the English one; only the sentence
        // around it is translated.
        THE_BEST_MUSIC_PLAYER_WITH_LINK = "Лучший музыкальный плеер на Android, который я пробовал: https://play.google.com/store/apps/details?id=com.example.calrivia&hl=en";
        SHOW_LYRICS = "показать текст";
        HIDE_LYRICS = "скрыть текст";
        ONLINE_RADIO = "Онлайн-радио";
        MUSIC_MIXES_BY_GENRES = "Музыкальные миксы по жанрам";
        MUSIC_MIXES_FOR_ACTIVITY = "Музыкальные миксы для занятий";
        MOOD_MUSIC_MIXES = "Миксы под настроение";
        TOP_MUSIC_CHARTS = "Музыкальные чарты";
        FREE_MUSIC_DOWNLOADER = "Бесплатная загрузка музыки";
        RECOMMENDATION_MUSIC = "Рекомендуемая музыка";
        LYRICS_TO_SONGS = "Тексты песен";
        CHOOSE_WALLPAPER_FROM_PHONE_ALBUM = "выбрать обои из альбома телефона";
        REMOVING_ADS_IS_NOT_PAID = "Удаление рекламы не оплачено";
        BASS_BOOST = "Усиление басов";
        VIRTUALIZER = "Виртуализатор";
    }

    // Українська
    private static void setUkrainian() {
        // Follows the same shape as setRussian: one assignment per text and no reset of its own.
        // It runs only from setLanguage, after the English texts are restored.
        FILEBROWSER = "Файловий менеджер";
        MULTI_SEND_MODE = "режим мультинадсилання";
        BACKGROUND_TEXT = "Фон";
        CHOOSE_LANGUAGE = "Вибрати мову";
        EQUALIZER_TEXT = "Еквалайзер";
        SLEEP_TIMER = "ТАЙМЕР СНУ";
        UPDATE_ALL_LISTS = "Оновити всі списки";
        REMOVE_ADS = "Прибрати рекламу";
        SEARCH_ON_YOUTUBE = "шукати на YouTube";
        NO_INTERNET_CONNECTION = "немає підключення до інтернету";
        ADD_LIST = "+список";
        SUBTRACT_LIST = "-список";
        SEND_SONGS_TO = "Надіслати пісні через";
        SONG_AVERAGE_CASE = "пісня";
        SONGS_AVERAGE_CASE = "пісні";
        THE_FILE_IS_CORRUPTED = "Файл пошкоджено";
        CANCEL = "Скасувати";
        CREATE_PLAYLIST = "Створити плейлист";
        ENTER_THE_NAME_OF_PLAYLIST_BELOW = "Введіть назву плейлиста нижче";
        ENTER_THE_NAME_OF_PLAYLIST = "Введіть назву плейлиста";
        THE_PLAYLIST_EXISTS = "Такий плейлист уже є";
        ALREADY_ADDED = "вже додано";
        ADDED = "додано";
        // " з " keeps the surrounding spaces, so "3" joined with OF and "10" gives "3 з 10".
        OF = " з ";
        THE_FILE_HAS_BEEN_DELETED = "Файл було видалено";
        CHOOSE_PLAYLIST_TO_ADD_SONG = "Виберіть плейлист для пісні";
        CHOOSE_ANOTHER_PLAYLIST = "виберіть інший плейлист";
        SEND_THE_AUDIOFILE = "Надіслати аудіофайл";
        AUDIOFILE_HAS_BEEN_DELETED_BY_ANOTHER_APP = "Аудіофайл було видалено іншою програмою";
        AUDIOFILE_IS_CORRUPT_AND_CANT_BE_PLAYED = "Аудіофайл пошкоджено, і його не можна відтворити";
        DELETE_THE_FILE_QUESTION = "Видалити файл?";
        PLAYLIST = "Плейлист";
        THE_PLAYLIST_IS_EMPTY = "плейлист порожній";
        NO_SONGS = "немає пісень";
        PLAYLIST_CREATED = "плейлист створено";
        CHANGING_ORDER_MODE = "режим зміни порядку";
        LOADING = "ЗАВАНТАЖЕННЯ";
        TOP_HITS = "Топ хіти";
        HIP_HOP = "Хіп-хоп";
        ROCK = "Рок";
        ELECTRONIC = "Електроніка";
        EIGHTIES = "80-ті";
        NINETIES = "90-ті";
        LIST_OF_EQ_PRESETS = "Список пресетів еквалайзера";
        LOADING_IN_THE_PROCESS = "Завантаження...";
        CURRENT = "Поточний";
        DISABLE = "вимкнути";
        ENABLE = "увімкнути";
        THE_PHONE_DOESNT_SUPPORT_EQUALIZER = "Телефон не підтримує еквалайзер";
        CREATE_EQUALIZER_PRESET = "Створити пресет еквалайзера";
        ENTER_THE_NAME_BELOW = "Введіть назву нижче";
        GENRES = "Жанри";
        ARTISTS = "Виконавці";
        SONGS = "Пісні";
        ALBUMS = "Альбоми";
        PLAYLISTS = "Плейлисти";
        SCANNING_SONGS = "Сканування пам'яті";
        SETTINGS_TEXT = "Налаштування";
        CHANGE_ORDER = "змінити порядок";
        ADD_SONGS = "+пісні";
        CHANGE_NAME = "змінити назву";
        ADD_TOTAL = "+усі";
        RESET = "скинути";
        DONE = "Готово";
        RECORD_HAS_BEEN_FINISHED = "Запис завершено і збережено";
        RECORD_HAS_BEEN_STARTED = "Запис розпочато. Дозволено записувати ЛИШЕ матеріали, вільні від авторських прав";
        CANNOT_BE_RECORDED = "Увімкніть радіостанцію, потім користуйтеся записом";
        DELETE_NODE_HAS_BEEN_ENABLED = "Виберіть файл для видалення";
        SORTING_OUT_LISTS = "Сортування списків...";
        LIKED = "вподобані";
        RECORDED = "записані";
        LISTS = "Списки";
        LISTS_OF_RADIOSTATIONS = "Списки радіостанцій:";
        SORT_SONGS_BY = "Сортувати пісні за:";
        TITLE = "Назва";
        ARTIST = "Виконавець";
        ALBUM = "Альбом";
        DURATION = "Тривалість";
        DATE_ADDED = "Дата додавання";
        REVERSE = "Зворотний порядок";
        RINGTONE_HAS_BEEN_CHANGED = "Мелодію дзвінка змінено";
        SKY_PLAYER_NEEDS_PERMISSION_TO_SET_RINGTONE = "Sky Player потрібен дозвіл, щоб установити мелодію дзвінка.";
        RINGTONE_EXPLANATION = "Щоб змінити мелодію дзвінка, дозвольте змінювати системні налаштування. Потім поверніться до програми й знову натисніть значок мелодії.";
        TRANSLATION_YES = "Так";
        TRANSLATION_NO = "Ні";
        DELETE_MODE = "режим видалення";
        RECORDED_UPPER_CASE = "Записані";
        SELECT_TIME = "Виберіть час:";
        SHARE = "Поділитися:";
        THE_CURRENTLY_PLAYING_SONG = "Пісня, що зараз грає";
        LINK_TO_SKY_PLAYER = "Посилання на Sky Player";
        SHARE_VIA = "Поділитися через:";
        CURRENTLY_LISTENING_TO = "Зараз слухаю: ";
        THE_BEST_MUSIC_PLAYER = "Найкращий музичний плеєр, який я пробував (відкрийте його в Google Play Store, щоб завантажити програму)";
        // The link is again the same as in English, so a change to it must be repeated here.
        THE_BEST_MUSIC_PLAYER_WITH_LINK = "Найкращий музичний плеєр на Android, який я пробував: https://play.google.com/store/apps/details?id=com.example.calrivia&hl=en";
        SHOW_LYRICS = "показати текст";
        HIDE_LYRICS = "сховати текст";
        ONLINE_RADIO = "Онлайн-радіо";
        MUSIC_MIXES_BY_GENRES = "Музичні мікси за жанрами";
        MUSIC_MIXES_FOR_ACTIVITY = "Музичні мікси для занять";
        MOOD_MUSIC_MIXES = "Мікси під настрій";
        TOP_MUSIC_CHARTS = "Музичні чарти";
        FREE_MUSIC_DOWNLOADER = "Безкоштовне завантаження музики";
        RECOMMENDATION_MUSIC = "Рекомендована музика";
        LYRICS_TO_SONGS = "Тексти пісень";
        CHOOSE_WALLPAPER_FROM_PHONE_ALBUM = "вибрати шпалери з альбому телефону";
        REMOVING_ADS_IS_NOT_PAID = "Прибирання реклами не оплачено";
        BASS_BOOST = "Підсилення басів";
        VIRTUALIZER = "Віртуалізатор";
    }

    // Polski
    private static void setPolish() {
        // Polish texts are assigned the same way as the other two languages. Several values, such
        // as HIP_HOP, ROCK and ALBUM, equal the English ones but are still assigned explicitly.
        FILEBROWSER = "Przeglądarka plików";
        MULTI_SEND_MODE = "tryb wysyłania wielu";
        BACKGROUND_TEXT = "Tło";
        CHOOSE_LANGUAGE = "Wybierz język";
        // The equalizer is called "Korektor", and the same word appears in LIST_OF_EQ_PRESETS,
        // THE_PHONE_DOESNT_SUPPORT_EQUALIZER and CREATE_EQUALIZER_PRESET, so changing the term
        // touches all four texts.
        EQUALIZER_TEXT = "Korektor";
        SLEEP_TIMER = "WYŁĄCZNIK CZASOWY";
        UPDATE_ALL_LISTS = "Odśwież wszystkie listy";
        REMOVE_ADS = "Usuń reklamy";
        SEARCH_ON_YOUTUBE = "szukaj w YouTube";
        NO_INTERNET_CONNECTION = "brak połączenia z internetem";
        ADD_LIST = "+lista";
        SUBTRACT_LIST = "-lista";
        SEND_SONGS_TO = "Wyślij piosenki przez";
        SONG_AVERAGE_CASE = "piosenka";
        SONGS_AVERAGE_CASE = "piosenki";
        THE_FILE_IS_CORRUPTED = "Plik jest uszkodzony";
        CANCEL = "Anuluj";
        CREATE_PLAYLIST = "Utwórz playlistę";
        ENTER_THE_NAME_OF_PLAYLIST_BELOW = "Wpisz nazwę playlisty poniżej";
        ENTER_THE_NAME_OF_PLAYLIST = "Wpisz nazwę playlisty";
        THE_PLAYLIST_EXISTS = "Taka playlista już istnieje";
        ALREADY_ADDED = "już dodano";
        ADDED = "dodano";
        OF = " z ";
        THE_FILE_HAS_BEEN_DELETED = "Plik został usunięty";
        CHOOSE_PLAYLIST_TO_ADD_SONG = "Wybierz playlistę dla piosenki";
        CHOOSE_ANOTHER_PLAYLIST = "wybierz inną playlistę";
        SEND_THE_AUDIOFILE = "Wyślij plik audio";
        AUDIOFILE_HAS_BEEN_DELETED_BY_ANOTHER_APP = "Plik audio został usunięty przez inną aplikację";
        AUDIOFILE_IS_CORRUPT_AND_CANT_BE_PLAYED = "Plik audio jest uszkodzony i nie można go odtworzyć";
        DELETE_THE_FILE_QUESTION = "Usunąć plik?";
        PLAYLIST = "Playlista";
        THE_PLAYLIST_IS_EMPTY = "playlista jest pusta";
        NO_SONGS = "brak piosenek";
        PLAYLIST_CREATED = "playlista utworzona";
        CHANGING_ORDER_MODE = "tryb zmiany kolejności";
        LOADING = "ŁADOWANIE";
        TOP_HITS = "Top hity";
        HIP_HOP = "Hip hop";
        ROCK = "Rock";
        ELECTRONIC = "Elektronika";
        // Decades read "Lata 80" and "Lata 90" with the number last, unlike the suffixed forms in
        // Russian and Ukrainian, so the label's shape differs between languages.
        EIGHTIES = "Lata 80";
        NINETIES = "Lata 90";
        LIST_OF_EQ_PRESETS = "Lista ustawień korektora";
        LOADING_IN_THE_PROCESS = "Ładowanie...";
        CURRENT = "Bieżące";
        DISABLE = "wyłącz";
        ENABLE = "włącz";
        THE_PHONE_DOESNT_SUPPORT_EQUALIZER = "Telefon nie obsługuje korektora";
        CREATE_EQUALIZER_PRESET = "Utwórz ustawienie korektora";
        ENTER_THE_NAME_BELOW = "Wpisz nazwę poniżej";
        GENRES = "Gatunki";
        ARTISTS = "Wykonawcy";
        SONGS = "Piosenki";
        ALBUMS = "Albumy";
        PLAYLISTS = "Playlisty";
        SCANNING_SONGS = "Skanowanie pamięci";
        SETTINGS_TEXT = "Ustawienia";
        CHANGE_ORDER = "zmień kolejność";
        ADD_SONGS = "+piosenki";
        CHANGE_NAME = "zmień nazwę";
        ADD_TOTAL = "+wszystkie";
        RESET = "resetuj";
        DONE = "Gotowe";
        RECORD_HAS_BEEN_FINISHED = "Nagrywanie zakończone i zapisane";
        RECORD_HAS_BEEN_STARTED = "Nagrywanie rozpoczęte. Wolno nagrywać TYLKO materiały wolne od praw autorskich";
        CANNOT_BE_RECORDED = "Włącz stację radiową, potem użyj nagrywania";
        DELETE_NODE_HAS_BEEN_ENABLED = "Wybierz plik do usunięcia";
        SORTING_OUT_LISTS = "Sortowanie list...";
        LIKED = "polubione";
        RECORDED = "nagrane";
        LISTS = "Listy";
        LISTS_OF_RADIOSTATIONS = "Listy stacji radiowych:";
        SORT_SONGS_BY = "Sortuj piosenki według:";
        TITLE = "Tytuł";
        ARTIST = "Wykonawca";
        ALBUM = "Album";
        DURATION = "Czas trwania";
        DATE_ADDED = "Data dodania";
        REVERSE = "Odwrotnie";
        RINGTONE_HAS_BEEN_CHANGED = "Dzwonek został zmieniony";
        SKY_PLAYER_NEEDS_PERMISSION_TO_SET_RINGTONE = "Sky Player potrzebuje pozwolenia, aby ustawić dzwonek.";
        RINGTONE_EXPLANATION = "Aby zmienić dzwonek, zezwól na modyfikowanie ustawień systemu. Potem wróć do aplikacji i ponownie naciśnij ikonę dzwonka.";
        TRANSLATION_YES = "Tak";
        TRANSLATION_NO = "Nie";
        DELETE_MODE = "tryb usuwania";
        RECORDED_UPPER_CASE = "Nagrane";
        SELECT_TIME = "Wybierz czas:";
        SHARE = "Udostępnij:";
        THE_CURRENTLY_PLAYING_SONG = "Piosenka odtwarzana teraz";
        LINK_TO_SKY_PLAYER = "Link do Sky Player";
        SHARE_VIA = "Udostępnij przez:";
        CURRENTLY_LISTENING_TO = "Teraz słucham: ";
        THE_BEST_MUSIC_PLAYER = "Najlepszy odtwarzacz muzyki, jakiego używałem (otwórz go w Google Play Store, aby pobrać aplikację)";
        // The link matches the English and other translated versions exactly; only the surrounding
        // Polish sentence differs.
        THE_BEST_MUSIC_PLAYER_WITH_LINK = "Najlepszy odtwarzacz muzyki na Androida, jakiego używałem: https://play.google.com/store/apps/details?id=com.example.calrivia&hl=en";
        SHOW_LYRICS = "pokaż tekst";
        HIDE_LYRICS = "ukryj tekst";
        ONLINE_RADIO = "Radio online";
        MUSIC_MIXES_BY_GENRES = "Miksy muzyczne według gatunków";
        MUSIC_MIXES_FOR_ACTIVITY = "Miksy muzyczne do zajęć";
        MOOD_MUSIC_MIXES = "Miksy na nastrój";
        TOP_MUSIC_CHARTS = "Listy przebojów";
        FREE_MUSIC_DOWNLOADER = "Darmowe pobieranie muzyki";
        RECOMMENDATION_MUSIC = "Polecana muzyka";
        LYRICS_TO_SONGS = "Teksty piosenek";
        CHOOSE_WALLPAPER_FROM_PHONE_ALBUM = "wybierz tapetę z albumu telefonu";
        REMOVING_ADS_IS_NOT_PAID = "Usunięcie reklam nie zostało opłacone";
        BASS_BOOST = "Wzmocnienie basów";
        VIRTUALIZER = "Wirtualizer";
    }
}
