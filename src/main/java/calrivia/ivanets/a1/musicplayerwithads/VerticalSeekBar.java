/*
 * Turns a SeekBar on its side. It swaps width and height when measuring and sizing, rotates the
 * canvas before the stock drawing, and maps each touch to a progress value by its height alone.
 * The touch handler replaces SeekBar's own, so it sends the start and stop tracking calls itself
 * through the listener kept here.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

/**
 * A SeekBar drawn upright, with progress 0 at the bottom and getMax() at the top (the letter
 * index beside the song lists).
 */
public class VerticalSeekBar extends SeekBar {

    /**
     * Kept here because onTouchEvent must call the start and stop tracking methods directly, and
     * SeekBar's own listener field cannot be read from a subclass.
     */
    private OnSeekBarChangeListener mOnSeekBarChangeListener;

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        mOnSeekBarChangeListener = listener;
        super.setOnSeekBarChangeListener(listener);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Swapped so that the stock layout runs the track along the view's height.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        // The stock measure ran with the specs swapped, so its result is swapped back to fit the
        // upright view.
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas c) {
        c.rotate(-90);
        // After turning by -90 degrees the drawing would sit above the view, and shifting it by
        // the height brings it back inside.
        c.translate(-getHeight(), 0);
        super.onDraw(c);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (mOnSeekBarChangeListener != null) {
                    mOnSeekBarChangeListener.onStartTrackingTouch(this);
                }
                setProgressFromTouch(event);
                break;
            case MotionEvent.ACTION_MOVE:
                setProgressFromTouch(event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setProgressFromTouch(event);
                if (mOnSeekBarChangeListener != null) {
                    mOnSeekBarChangeListener.onStopTrackingTouch(this);
                }
                break;
        }
        // Every event is consumed, so the MOVE and UP of the same gesture keep arriving here.
        return true;
    }

    private void setProgressFromTouch(MotionEvent event) {
        // The top of the view is getMax() and the bottom is 0. With max 26 and height 520, y 130
        // gives 26 - (int) 6.5 = 20. Touches outside the view fall outside the range and are
        // clamped next: y 600 gives -4, which becomes 0.
        int progress = getMax() - (int) (getMax() * event.getY() / getHeight());
        setProgress(Math.max(0, Math.min(progress, getMax())));
        // the thumb is placed from the size, so refresh it for the new progress
        onSizeChanged(getWidth(), getHeight(), 0, 0);
    }
}
