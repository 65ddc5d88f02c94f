/*
 * Shows the sorting method names as rows in a dialog list and highlights the one currently chosen.
 * Tapping a row does the same steps each time: it shows a toast, sends a message to show the
 * overlapping layout, dismisses the presets dialog, resets the player and hides both now-playing
 * layouts. Rows 0 to 4 then start a worker thread that saves sort mode row+1, reloads songs from
 * the media database with a MediaStore ORDER BY clause, and loads images. When that is done, the
 * thread posts back to the UI thread to tell the song list adapter to refresh. Shared state lives
 * in static fields: `MemoryStorage.mHandler`, `MemoryStorage.handlerToHandleSettingsLayout` and
 * `Params.sMusicService`.
 */
package calrivia.ivanets.a1.musicplayerwithads.AllSongs;

import android.content.Context;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import calrivia.ivanets.a1.musicplayerwithads.MediaUtil;
import calrivia.ivanets.a1.musicplayerwithads.MemoryStorage;
import calrivia.ivanets.a1.musicplayerwithads.Params;
import calrivia.ivanets.a1.musicplayerwithads.R;
import calrivia.ivanets.a1.musicplayerwithads.Translation.Translation;

public class SortingAdapter extends ArrayAdapter<String>
{
    /**
     * Zero-based index of the highlighted row. Clicks save row+1 as the sort mode, so a one-based
     * value passed to the constructor maps back to its row, e.g. 3 becomes row 2 (album).
     */
    private int mChosenMethodInteger;
    /**
     * Used as the Context for toasts, colors and MediaUtil calls. It also owns the presets dialog
     * that a click dismisses.
     */
    private MemoryStorage mMemoryStorage;
    private AlertDialog thisAlertDialog;

    //These FrameLayouts are used to show the now playing screen
    FrameLayout mNowPlayingFrameLayout, mNowPlayingFrameLayoutRadio;

    /**
     * Same list handed to the superclass, so row count and getItem agree with the labels set in
     * getView.
     */
    private List<String> mNamesOfMethods;

    //Constructor
    public SortingAdapter(FrameLayout nowPlayingFrameLayout,
                          FrameLayout nowPlayingFrameLayoutRadio,
                          AlertDialog alertDialog,
                          MemoryStorage memoryStorage,
                          Context context,
                          List<String> namesOfMethods,
                          int chosenMethodInteger)
    {
        // Layout id 0 is passed because getView inflates `sort_view_layout` itself.
        super(context, 0, namesOfMethods);
        mMemoryStorage = memoryStorage;
        mNamesOfMethods = namesOfMethods;
        // Converts the one-based sort mode to a zero-based row, so the highlight test in getView
        // can compare it to position directly.
        mChosenMethodInteger = chosenMethodInteger - 1;

        //Dialog, that is used
        thisAlertDialog = alertDialog;
        // Stored so a click can hide both now-playing screens after the player is reset.
        mNowPlayingFrameLayout = nowPlayingFrameLayout;
        mNowPlayingFrameLayoutRadio = nowPlayingFrameLayoutRadio;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        final String item = getItem(position);

        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null)
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.sort_view_layout, parent, false);

        // Populate the data into the template view using the data object
        TextView nameTextView = (TextView) convertView.findViewById(R.id.sorting_text_view);
        // The row's LinearLayout carries both the highlight color and the click handling, instead
        // of the list's item click.
        LinearLayout lr = (LinearLayout) convertView.findViewById(R.id.sort_layout);
        // Text comes from `mNamesOfMethods` by position; it is the same list the superclass holds.
        nameTextView.setText(mNamesOfMethods.get(position));

        //Selection of method method
        if (mChosenMethodInteger == position)
            lr.setBackgroundColor(mMemoryStorage.getResources().getColor(R.color.orange_deep));
        else
            lr.setBackgroundColor(mMemoryStorage.getResources().getColor(R.color.TRANSPARENT));

        // A new listener is set on every bind, so a recycled row always captures its current
        // position.
        lr.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Shown at once on the UI thread, before the slow reload starts on the worker
                // thread.
                Toast.makeText(mMemoryStorage, Translation.SORTING_OUT_LISTS,  Toast.LENGTH_LONG)
                        .show();
                // A fresh Message whose only payload is `what`; the settings handler decides what
                // showing the overlapping layout means.
                Message thisMessage = new Message();
                thisMessage.what = Params.SHOW_OVERLAPPING_LAYOUT;
                MemoryStorage.handlerToHandleSettingsLayout.sendMessage(thisMessage);
                // Closes the sorting dialog before the reload begins.
                mMemoryStorage.mPresetsListAlertDialog.dismiss();

                //Now stop playing music and change adapter completely
                Params.sMusicService.resetPlayer();

                // Both screens are hidden because the player was just reset and has nothing to
                // show.
                mNowPlayingFrameLayout.setVisibility(View.GONE);
                mNowPlayingFrameLayoutRadio.setVisibility(View.GONE);

                // Rows 0 to 4 map to sort modes 1 to 5 and to the columns title, artist, album,
                // duration and date added. Any other row only runs the reset and hide steps above.
                if (position == 0)
                {
                    // Only the field changes here; the highlight moves the next time getView binds
                    // the rows.
                    mChosenMethodInteger = position;
                    // Created on the click's thread, which is the UI thread, so the later post
                    // runs back there.
                    final android.os.Handler handler = new android.os.Handler();
                    // The database query and image loading run off the UI thread.
                    new Thread(new Runnable()
                    {
                        public void run()
                        {
                            //Save current sorting mode
                            MediaUtil.saveSortMode(mMemoryStorage, 1);

                            //Change data
                            if (MediaUtil.getReverseMode(mMemoryStorage).intValue() == 1)
                            {
                                // Reverse mode 1 makes the main column descending. Track is always
                                // the descending tie-breaker, giving e.g. "title DESC, track
                                // DESC".
                                MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, MediaStore.Audio.Media.TITLE + " DESC, " + MediaStore.Audio.Media.TRACK + " DESC");
                            }
                            else
                            {
                                // Any reverse mode other than 1 sorts titles ascending, still
                                // breaking ties by track descending.
                                MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, MediaStore.Audio.Media.TITLE + " ASC, " + MediaStore.Audio.Media.TRACK + " DESC");
                            }
                            // Called only after the songs are reloaded, so images follow the new
                            // list; it runs on this worker thread.
                            Params.sMusicService.retrieveImagesWithoutThread();


                            // Posting returns to the UI thread; the message then asks
                            // `MemoryStorage.mHandler` to refresh the song adapter.
                            handler.post(new Runnable()
                            {
                                public void run()
                                {
                                    //Inform an adapter that data has changed
                                    Message thisMessage = new Message();
                                    thisMessage.what = Params.UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD;
                                    MemoryStorage.mHandler.sendMessage(thisMessage);
                                }
                            });
                        }
                    }).start();
                }

                else if (position == 1)
                {
                    // Row 1 sorts by artist; the flow matches row 0 but saves sort mode 2.
                    mChosenMethodInteger = position;
                    final android.os.Handler handler = new android.os.Handler();
                    new Thread(new Runnable()
                    {
                        public void run()
                        {
                            //Save current sorting mode
                            MediaUtil.saveSortMode(mMemoryStorage, 2);

                            //Change data
                            if (MediaUtil.getReverseMode(mMemoryStorage).intValue() == 1)
                            {
                                // Reverse mode 1 gives "artist DESC, track DESC".
                                MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, MediaStore.Audio.Media.ARTIST + " DESC, " + MediaStore.Audio.Media.TRACK + " DESC");

                            }
                            else
                            {
                                // Otherwise artists ascending, ties still broken by track
                                // descending.
                                MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, MediaStore.Audio.Media.ARTIST + " ASC, " + MediaStore.Audio.Media.TRACK + " DESC");
                            }
                            // Runs after the artist-ordered list has been loaded.
                            Params.sMusicService.retrieveImagesWithoutThread();

                            // Same refresh handoff to the UI thread as in the other branches.
                            handler.post(new Runnable()
                            {
                                public void run()
                                {
                                    //Inform an adapter that data has changed
                                    Message thisMessage = new Message();
                                    thisMessage.what = Params.UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD;
                                    MemoryStorage.mHandler.sendMessage(thisMessage);
                                }
                            });
                        }
                    }).start();
                }
                // ordering by Album and Track
                else if (position == 2)
                {
                    // Row 2 sorts by album and saves sort mode 3.
                    mChosenMethodInteger = position;

                    final android.os.Handler handler = new android.os.Handler();
                    new Thread(new Runnable()
                    {
                        public void run()
                        {
                            //Save current sorting mode
                            MediaUtil.saveSortMode(mMemoryStorage, 3);

                            //Change data
                            if (MediaUtil.getReverseMode(mMemoryStorage).intValue() == 1)
                                MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, MediaStore.Audio.Media.ALBUM + " DESC, " + MediaStore.Audio.Media.TRACK + " DESC");
                            else
                                MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage, MediaStore.Audio.Media.ALBUM + " ASC, " + MediaStore.Audio.Media.TRACK + " DESC");

                            // Loads images for the album-ordered list on the worker thread.
                            Params.sMusicService.retrieveImagesWithoutThread();


                            // Returns to the UI thread to signal the song list refresh.
                            handler.post(new Runnable()
                            {
                                public void run()
                                {
                                    //Inform an adapter that data has changed
                                    Message thisMessage = new Message();
                                    thisMessage.what = Params.UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD;
                                    MemoryStorage.mHandler.sendMessage(thisMessage);
                                }
                            });

                        }
                    }).start();
                }

                //Sorting by duration and track
                else if (position == 3)
                {
                    // Row 3 sorts by duration and saves sort mode 4.
                    mChosenMethodInteger = position;
                    final android.os.Handler handler = new android.os.Handler();
                    new Thread(new Runnable()
                    {
                        public void run()
                        {
                            //Save current sorting mode
                            MediaUtil.saveSortMode(mMemoryStorage, 4);

                            //Change the data

                            if (MediaUtil.getReverseMode(mMemoryStorage).intValue() == 1)
                            {
                                // Reverse mode 1 puts the longest tracks first.
                                MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage,
                                        MediaStore.Audio.Media.DURATION + " DESC, " + MediaStore.Audio.Media.TRACK + " DESC");
                            }
                            else
                                {
                                // Otherwise the shortest tracks come first; equal durations are
                                // ordered by track descending.
                                MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage,
                                        MediaStore.Audio.Media.DURATION + " ASC, " + MediaStore.Audio.Media.TRACK + " DESC");
                                }
                            // Image loading waits until the duration-ordered list is in place.
                            Params.sMusicService.retrieveImagesWithoutThread();

                            // Posts the refresh message back through the handler made on the click
                            // thread.
                            handler.post(new Runnable()
                            {
                                public void run()
                                {
                                    //Inform an adapter that data has changed
                                    Message thisMessage = new Message();
                                    thisMessage.what = Params.UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD;
                                    MemoryStorage.mHandler.sendMessage(thisMessage);

                                }
                            });
                        }
                    }).start();
                }

                else if (position == 4)
                    {
                    // Row 4 sorts by date added and saves sort mode 5.
                    mChosenMethodInteger = position;
                    final android.os.Handler handler = new android.os.Handler();
                    new Thread(new Runnable()
                    {
                        public void run()
                        {
                            //Save current sorting mode
                            MediaUtil.saveSortMode(mMemoryStorage, 5);

                            //Change the data

                            if (MediaUtil.getReverseMode(mMemoryStorage).intValue() == 1)
                            {
                                // DATE_ADDED holds seconds since the epoch, so DESC lists the
                                // newest additions first.
                                MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage,
                                        MediaStore.Audio.Media.DATE_ADDED + " DESC, " + MediaStore.Audio.Media.TRACK + " DESC");
                            }
                            else
                            {
                                // ASC lists the oldest additions first; track descending breaks
                                // ties.
                                MediaUtil.getSongsFromExternalRetrievesOnlyFromDatabase(mMemoryStorage,
                                        MediaStore.Audio.Media.DATE_ADDED + " ASC, " + MediaStore.Audio.Media.TRACK + " DESC");
                            }
                            // Loads images for the date-ordered list before the refresh is
                            // signalled.
                            Params.sMusicService.retrieveImagesWithoutThread();

                            handler.post(new Runnable()
                            {
                                public void run()
                                {
                                    //Inform an adapter that data has changed
                                    Message thisMessage = new Message();
                                    thisMessage.what = Params.UPDATE_ADAPTER_AFTER_CHOOSING_SORTING_METHOD;
                                    // Same update message as the other branches, so one handler
                                    // case covers all five sort modes.
                                    MemoryStorage.mHandler.sendMessage(thisMessage);

                                }
                            });
                        }
                    }).start();
                }
            }
        });

        // Return the completed view to render on screen
        return convertView;
    }
}
