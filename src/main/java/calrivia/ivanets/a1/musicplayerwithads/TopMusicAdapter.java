/*
 * Supplies one row per string in the list it was given, inflating radio_view and choosing the
 * row's image by position from twelve radio drawables that repeat in a cycle. getCount follows
 * that same list and returns 0 when it is null. Rows carry no action: the click handler on the row
 * layout is empty.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

//==============================================================================
/**
 * TopMusicAdapter.
 */
public class TopMusicAdapter extends ArrayAdapter<String>
{
    //==============================================================================
    /**
     * Member variables.
     */
    private MemoryStorage mMemoryStorage;
    private List<String> mTopMusicUrls;
    private AlertDialog thisAlertDialog;

   	//==============================================================================
    /**
     * Constructor TopMusicAdapter.
     */
    public TopMusicAdapter(MemoryStorage pMemoryStorage,
                           Context pContext,
                           List<String> pUrls)
    {
   	    // Layout id 0 is passed because getView inflates radio_view itself rather than letting the
   	    // superclass do it.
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
        // Get the item.
        String url = getItem(pPosition);

        // A recycled row is reused when offered; since the image is set again below on every call,
        // the old image does not carry over.
        if (pConvertView == null)
            pConvertView = LayoutInflater.from(getContext()).inflate(R.layout.radio_view, pParent, false);

        // Get the views.
        final LinearLayout lr = (LinearLayout) pConvertView.findViewById(R.id.radio_view_layout);
        // The image cycles with period 12: position 13 gives 13 % 12 = 1, so radio_two; positions
        // 0 and 12 both show radio_one.
        final ImageView imageViewBackground = (ImageView) pConvertView.findViewById(R.id.radio_view_image_background);

        // Set the background image of the view.
        if(pPosition%12 == 0){
            imageViewBackground.setImageResource(R.drawable.radio_one);
        }else if(pPosition%12 == 1){
            imageViewBackground.setImageResource(R.drawable.radio_two);
        }else if(pPosition%12 == 2){
            imageViewBackground.setImageResource(R.drawable.radio_three);
        }else if(pPosition%12 == 3){
            imageViewBackground.setImageResource(R.drawable.radio_four);
        }else if(pPosition%12 == 4){
            imageViewBackground.setImageResource(R.drawable.radio_five);
        }else if(pPosition%12 == 5){
            imageViewBackground.setImageResource(R.drawable.radio_six);
        }else if(pPosition%12 == 6){
            imageViewBackground.setImageResource(R.drawable.radio_seven);
        }else if(pPosition%12 == 7){
            imageViewBackground.setImageResource(R.drawable.radio_eight);
        }else if(pPosition%12 == 8){
            imageViewBackground.setImageResource(R.drawable.radio_nine);
        }else if(pPosition%12 == 9){
            imageViewBackground.setImageResource(R.drawable.radio_ten);
        }else if(pPosition%12 == 10){
            imageViewBackground.setImageResource(R.drawable.radio_eleven);
        }else if(pPosition%12 == 11){
            imageViewBackground.setImageResource(R.drawable.radio_twelve);
        }

        // The click handler is empty, so a tap on a row triggers nothing here.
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
    	// A null list gives zero rows instead of an exception.
    	return mTopMusicUrls == null ? 0 : mTopMusicUrls.size();
    }
}
