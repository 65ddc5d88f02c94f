/*
 * Builds the rows of the settings list: each row shows the string at its position as a label and
 * an icon picked by position, and a tap on the row's overlay image sends a Message to
 * MemoryStorage.handlerToHandleSettingsLayout whose what code depends on the position. On Lollipop
 * and later, position 4 is a sleep timer handled here: a TimePickerDialog picks a duration,
 * startTimer runs a CountDownTimer that writes the remaining time into
 * mMemoryStorage.mTimerButton, and when it finishes it broadcasts Params.EXIT_INTENT_FILTER and
 * finishes the home activity. Below Lollipop there is no timer slot, so later options move down by
 * one. The running timer lives in the cTimer field, which startTimer sets and cancelTimer stops.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.List;

//==============================================================================
/**
 * SettingsOptionsAdapter.
 */
public class SettingsOptionsAdapter extends ArrayAdapter<String>
{
    //==============================================================================
    /**
     * Member variables.
     */
    private MemoryStorage mMemoryStorage;
    /**
     * Same list handed to the superclass; getCount reads its size, so this list decides how many
     * rows the settings screen has.
     */
    private List<String> mTopMusicUrls;

    private AlertDialog thisAlertDialog;

    /**
     * Holds the one current sleep timer; startTimer replaces the reference and cancelTimer stops
     * whichever timer it points to at that moment.
     */
    private CountDownTimer cTimer;

    private ImageView sleepTimerImageView;

   	//==============================================================================
    /**
     * Constructor SettingsOptionsAdapter.
     */
    public SettingsOptionsAdapter(MemoryStorage pMemoryStorage,
                                  Context pContext,
                                  List<String> pUrls)
    {
   	    // Layout id 0 is passed because getView inflates settings_options_item itself, so the
   	    // superclass never inflates a row.
   	    super(pContext, 0, pUrls);

        // Init member variables.
        mMemoryStorage = pMemoryStorage;
        mTopMusicUrls = pUrls;
    }

    //==============================================================================
    /**
     * Get item view.
     */
    @Override
    public View getView(final int pPosition, View pConvertView, ViewGroup pParent)
    {
        // Get the option name.
        final String url = getItem(pPosition);

        // A recycled row is reused when the list offers one, so the rest of the method must reset
        // the label, the icon and the listener on every call, or a row would keep another
        // position's state.
        if (pConvertView == null)
            pConvertView = LayoutInflater.from(getContext()).inflate(R.layout.settings_options_item, pParent, false);

        // Get the views.
        sleepTimerImageView = (ImageView) pConvertView.findViewById(R.id.sleep_timer_image_view);
        System.out.println("UPDATE_ALL_LISTS_CALLED_FROM_SETTINGS_FRAME_LAYOUT");
        final FrameLayout lr = (FrameLayout) pConvertView.findViewById(R.id.settings_options_feature_linear_layout);
        final ImageView imageViewBackground = (ImageView) pConvertView.findViewById(R.id.image_of_online_music_service);
        final ImageView imageViewWithSetClickListener = (ImageView) pConvertView.findViewById(R.id.image_view_with_set_click_listener);
        // A new listener is attached on every bind and captures pPosition, so a recycled row
        // always acts for the position it now shows.
        imageViewWithSetClickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This SDK check must agree with the icon check further down, since the
                // position-to-action map differs: from Lollipop the timer sits at 4 and multi
                // send, file browser and remove ads sit at 5 to 7; below it those three sit at 4
                // to 6.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (pPosition == 0) {
                        Message msg = new Message();
                        msg.what = Params.UPDATE_ALL_LISTS_CALLED_FROM_SETTINGS_FRAME_LAYOUT;
                        // Apart from the timer, no action is carried out here; the what code only
                        // tells the handler which option was tapped, and positions above 7 send
                        // nothing.
                        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);
                    } else if (pPosition == 1) {
                        Message msg = new Message();
                        msg.what = Params.CHOOSE_LANGUAGE_FROM_SETTINGS_FRAME_LAYOUT;
                        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);
                    } else if (pPosition == 2) {
                        Message msg = new Message();
                        msg.what = Params.EQUALIZER_FROM_SETTINGS_FRAME_LAYOUT;
                        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);
                    } else if (pPosition == 3) {
                        Message msg = new Message();
                        msg.what = Params.BACKGROUND_FROM_SETTINGS_FRAME_LAYOUT;
                        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);
                    } else if (pPosition == 4) {
                        // A running timer shows digits on the button: cancel it, otherwise pick a new time.
                        if(mMemoryStorage.mTimerButton.getText().toString().matches(".*\\d.*")){
                            // Hiding the button, stopping the timer and restoring the label "sleep
                            // timer", which holds no digit, means the next tap on this row opens
                            // the picker again.
                            mMemoryStorage.mTimerButton.setVisibility(View.GONE);
                            cancelTimer();
                            mMemoryStorage.mTimerButton.setText("sleep timer");

                        }else {
                            // The picker opens preset to 0 hours 5 minutes, in 24-hour form
                            // because of the final true argument.
                            int mHour = 00;
                            int mMinute = 5;

                            TimePickerDialog mTimePicker;
                            mTimePicker = new TimePickerDialog(mMemoryStorage.mHomeActivity, new TimePickerDialog.OnTimeSetListener() {
                                @Override
                                public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                                    // Hours and minutes become milliseconds, e.g. 1 h 30 min gives
                                    // 3,600,000 + 1,800,000 = 5,400,000; the largest choice,
                                    // 23:59, gives 86,340,000, well inside int range.
                                    int milliseconds = selectedHour * 60 * 60 * 1000 + selectedMinute * 60 * 1000;
                                    // The label is set before the first tick so the button already
                                    // shows the chosen time, which makes the next tap on the row
                                    // take the cancel branch.
                                    mMemoryStorage.mTimerButton.setText(MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds(milliseconds));
                                    // This branch is reached only when the label has no digit, so
                                    // a timer started here normally replaces one that was already
                                    // cancelled.
                                    startTimer(milliseconds);
                                    mMemoryStorage.mTimerButton.setVisibility(View.VISIBLE);
                                }
                            }, mHour, mMinute, true);
                            mTimePicker.setTitle("Select Time");
                            mTimePicker.show();
                        }
                    } else if (pPosition == 5) {
                        Message msg = new Message();
                        msg.what = Params.MULTI_SEND_MODE_FROM_SETTINGS_FRAME_LAYOUT;
                        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);
                    }else if (pPosition == 6) {
                        Message msg = new Message();
                        msg.what = Params.FILEBROWSER_FROM_SETTINGS_FRAME_LAYOUT;
                        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);
                    }else if (pPosition == 7) {
                        Message msg = new Message();
                        msg.what = Params.REMOVE_ADS_FROM_SETTINGS_FRAME_LAYOUT;
                        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);
                    }
                }else{
                    // Pre-Lollipop map: same codes as above, but without the timer entry, so
                    // positions 4 to 6 send multi send, file browser and remove ads.
                    if (pPosition == 0) {
                        Message msg = new Message();
                        msg.what = Params.UPDATE_ALL_LISTS_CALLED_FROM_SETTINGS_FRAME_LAYOUT;
                        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);
                    } else if (pPosition == 1) {
                        Message msg = new Message();
                        msg.what = Params.CHOOSE_LANGUAGE_FROM_SETTINGS_FRAME_LAYOUT;
                        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);
                    } else if (pPosition == 2) {
                        Message msg = new Message();
                        msg.what = Params.EQUALIZER_FROM_SETTINGS_FRAME_LAYOUT;
                        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);
                    } else if (pPosition == 3) {
                        Message msg = new Message();
                        msg.what = Params.BACKGROUND_FROM_SETTINGS_FRAME_LAYOUT;
                        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);
                    } else if (pPosition == 4) {
                        Message msg = new Message();
                        msg.what = Params.MULTI_SEND_MODE_FROM_SETTINGS_FRAME_LAYOUT;
                        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);
                    }else if (pPosition == 5) {
                        Message msg = new Message();
                        msg.what = Params.FILEBROWSER_FROM_SETTINGS_FRAME_LAYOUT;
                        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);
                    }else if (pPosition == 6) {
                        Message msg = new Message();
                        msg.what = Params.REMOVE_ADS_FROM_SETTINGS_FRAME_LAYOUT;
                        MemoryStorage.handlerToHandleSettingsLayout.sendMessage(msg);
                    }
                }
            }
        });
        final TextView textViewOfOnlineServiece = (TextView) pConvertView.findViewById(R.id.name_of_online_music_service);
        // The item string is shown as the option's name.
        textViewOfOnlineServiece.setText(url);
        // Set the icon of the option.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Icons repeat every 12 positions; remainders 7 and 8 get the plain orange_deep colour
            // instead of a drawable, and 9 to 11 reuse radio images.
            if(pPosition%12 == 0){
                imageViewBackground.setImageResource(R.drawable.update_lists_icon);
            }else if(pPosition%12 == 1){
                imageViewBackground.setImageResource(R.drawable.language_icon);
            }else if(pPosition%12 == 2){
                imageViewBackground.setImageResource(R.drawable.equalizer_icon);
            }else if(pPosition%12 == 3){
                imageViewBackground.setImageResource(R.drawable.background_icon);
            }else if(pPosition%12 == 4){
                imageViewBackground.setImageResource(R.drawable.timer_icon);
            }else if(pPosition%12 == 5){
                imageViewBackground.setImageResource(R.drawable.multi_send_icon);
            }else if(pPosition%12 == 6){
                imageViewBackground.setImageResource(R.drawable.file_browser_icon);
            }else if(pPosition%12 == 7){
                imageViewBackground.setImageResource(R.color.orange_deep);
            }else if(pPosition%12 == 8){
                imageViewBackground.setImageResource(R.color.orange_deep);
            }else if(pPosition%12 == 9){
                imageViewBackground.setImageResource(R.drawable.radio_ten);
            }else if(pPosition%12 == 10){
                imageViewBackground.setImageResource(R.drawable.radio_eleven);
            }else if(pPosition%12 == 11){
                imageViewBackground.setImageResource(R.drawable.radio_twelve);
            }
        }else{
            // Same table shifted down by one with the timer icon dropped; no case covers remainder
            // 11, so such a row keeps whatever image its view already had.
            if(pPosition%12 == 0){
                imageViewBackground.setImageResource(R.drawable.update_lists_icon);
            }else if(pPosition%12 == 1){
                imageViewBackground.setImageResource(R.drawable.language_icon);
            }else if(pPosition%12 == 2){
                imageViewBackground.setImageResource(R.drawable.equalizer_icon);
            }else if(pPosition%12 == 3){
                imageViewBackground.setImageResource(R.drawable.background_icon);
            }else if(pPosition%12 == 4){
                imageViewBackground.setImageResource(R.drawable.multi_send_icon);
            }else if(pPosition%12 == 5){
                imageViewBackground.setImageResource(R.drawable.file_browser_icon);
            }else if(pPosition%12 == 6){
                imageViewBackground.setImageResource(R.color.orange_deep);
            }else if(pPosition%12 == 7){
                imageViewBackground.setImageResource(R.color.orange_deep);
            }else if(pPosition%12 == 8){
                imageViewBackground.setImageResource(R.drawable.radio_ten);
            }else if(pPosition%12 == 9){
                imageViewBackground.setImageResource(R.drawable.radio_eleven);
            }else if(pPosition%12 == 10){
                imageViewBackground.setImageResource(R.drawable.radio_twelve);
            }
            // With no timer option on these versions, the timer button is hidden each time a row
            // is bound.
            mMemoryStorage.mTimerButton.setVisibility(View.GONE);
        }

        // The click handler does nothing; taps that act are taken by the overlay image set above.
        lr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        return pConvertView;
    }

     //==============================================================================
    /**
     * Return the number of items on the list.
     */
    @Override
    public int getCount()
    {
    	// A null list yields zero rows instead of an exception.
    	return mTopMusicUrls == null ? 0 : mTopMusicUrls.size();
    }

    void startTimer(int milliseconds){
        // Ticks every 1000 ms; each tick writes the remaining time to the timer button, cast to
        // int before formatting.
        cTimer = new CountDownTimer(milliseconds, 1000) {
            public void onTick(long millisUntilFinished) {
                System.out.println("milliseconds to finish " + MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds((int) millisUntilFinished));
                mMemoryStorage.mTimerButton.setText(MediaUtil.convertMillisecondsToDaysHoursMinutesSeconds((int) millisUntilFinished));
            }
            public void onFinish() {
                // Cancels the same timer in cTimer before the app is shut down.
                cancelTimer();
                Intent intent = new Intent();
                intent.setAction(Params.EXIT_INTENT_FILTER);
                // The exit broadcast goes out through mMemoryStorage so any receiver registered
                // for that action can stop, then the home activity is closed.
                mMemoryStorage.sendBroadcast(intent);
                mMemoryStorage.mHomeActivity.finish();
            }
        };
        cTimer.start();
    }
    /**
     * Cancels cTimer inside a try; if no timer was ever started, cTimer is null, the resulting
     * exception is ignored and the call returns quietly, so the cancel branch works before any
     * start.
     */
    void cancelTimer() {
        try{
            cTimer.cancel();
        }catch (Exception e){

        }

    }
}
