/*
 * Lays two children on top of each other and slides the second one left by mOffset pixels, from 0
 * up to the first child's width, uncovering the first at the right edge. A horizontal drag past
 * the touch slop is taken from the children and moves the offset directly; on release the row
 * snaps open or closed with a 200 ms animation. Every state change goes through setState, which
 * tells the listener, and open and close can be called from outside at any time.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * A row of two children: the first (a delete layout) lies behind at the right edge, the second
 * (the row itself) covers it and is dragged to the left to reveal it.
 */
public class SwipeRevealLayout extends ViewGroup {

    // States kept by ViewBinderHelper.mapStates: adapters read 2 as open and write 0 to close
    public static final int STATE_CLOSE = 0;
    public static final int STATE_CLOSING = 1;
    public static final int STATE_OPEN = 2;
    public static final int STATE_OPENING = 3;
    public static final int STATE_DRAGGING = 4;

    interface DragStateChangeListener {
        void onDragStateChanged(int state);
    }

    private int mState = STATE_CLOSE;
    // How far the main view is moved to the left: 0 closed, the width of the view behind open
    private int mOffset = 0;
    /**
     * Offset at touch down; the drag moves the offset relative to it.
     */
    private int mStartOffset;
    private float mDownX, mDownY;
    private boolean mDragging = false;
    /**
     * While locked no drag starts, and touches get the default ViewGroup handling.
     */
    private boolean mLockDrag = false;
    private ValueAnimator mAnimator;
    private DragStateChangeListener mDragStateChangeListener;
    /**
     * How far the finger must move before a drag starts.
     */
    private final int mTouchSlop;

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Child order matters: the first child is the one behind, the second the one dragged.
     */
    private View secondaryView() {
        return getChildAt(0);
    }

    private View mainView() {
        return getChildAt(1);
    }

    private int revealWidth() {
        return secondaryView().getMeasuredWidth();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        // Both children are measured with the same specs. Example: main 300 wide, behind 80 wide
        // gives 300.
        int width = Math.max(secondaryView().getMeasuredWidth(), mainView().getMeasuredWidth());
        int height = Math.max(secondaryView().getMeasuredHeight(), mainView().getMeasuredHeight());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // An open row takes the width of the view behind again, so it stays fully open after that
        // view changes size; other states keep the current offset.
        if (mState == STATE_OPEN) {
            mOffset = revealWidth();
        }
        int width = r - l;
        // The view behind is pinned to the right edge. Example: width 300, reveal 80 gives left
        // 220, right 300.
        secondaryView().layout(width - revealWidth(), 0, width, secondaryView().getMeasuredHeight());
        // Example: offset 80 places the main view from -80 to 220.
        mainView().layout(-mOffset, 0, width - mOffset, mainView().getMeasuredHeight());
    }

    private void setOffset(int offset) {
        // Clamped to the range 0 to the reveal width. Example: reveal 80, a drag to 120 gives 80;
        // a negative value gives 0.
        mOffset = Math.max(0, Math.min(offset, revealWidth()));
        // Moves the view by the difference between its target and current left, without a new
        // layout pass. Example: left -20, offset 50 moves it by -30.
        mainView().offsetLeftAndRight(-mOffset - mainView().getLeft());
    }

    private void setState(int state) {
        mState = state;
        if (mDragStateChangeListener != null) {
            mDragStateChangeListener.onDragStateChanged(state);
        }
    }

    void setDragStateChangeListener(DragStateChangeListener listener) {
        mDragStateChangeListener = listener;
    }

    public void setLockDrag(boolean lock) {
        mLockDrag = lock;
    }

    public void open(boolean animation) {
        moveTo(revealWidth(), animation ? STATE_OPENING : STATE_OPEN, STATE_OPEN);
    }

    public void close(boolean animation) {
        moveTo(0, animation ? STATE_CLOSING : STATE_CLOSE, STATE_CLOSE);
    }

    private void moveTo(int offset, int state, final int finalState) {
        // An earlier animation is stopped so two animators never drive the offset at once.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        // Without animation, or before the first layout while the width is still 0, the row jumps
        // straight to the end state.
        if (state == finalState || getWidth() == 0) {
            setOffset(offset);
            setState(finalState);
            return;
        }
        setState(state);
        // Starts from the current offset, so a row released halfway keeps moving from where it is.
        mAnimator = ValueAnimator.ofInt(mOffset, offset);
        mAnimator.setDuration(200);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setOffset((Integer) animation.getAnimatedValue());
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            // cancel also calls onAnimationEnd, so without this flag a cancelled animation would
            // still report its final state.
            private boolean mCancelled = false;

            @Override
            public void onAnimationCancel(Animator animation) {
                mCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!mCancelled) {
                    setState(finalState);
                }
            }
        });
        mAnimator.start();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mLockDrag) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startTouch(ev);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            checkDragStart(ev);
        }
        // Once dragging, true takes the following events away from the children, which get
        // ACTION_CANCEL.
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mLockDrag) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startTouch(ev);
                // Claiming the down event makes the following moves arrive here when no child took
                // the touch.
                return true;
            case MotionEvent.ACTION_MOVE:
                checkDragStart(ev);
                if (mDragging) {
                    // Moving the finger right lowers the offset. Example: start 80, finger 30
                    // pixels right gives 50.
                    setOffset(mStartOffset - (int) (ev.getX() - mDownX));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    // Released past half of the view behind, the row stays open
                    if (mOffset > revealWidth() / 2) {
                        open(true);
                    } else {
                        close(true);
                    }
                }
                // A tap without a drag leaves the row where it is.
                return true;
        }
        return super.onTouchEvent(ev);
    }

    private void startTouch(MotionEvent ev) {
        mDownX = ev.getX();
        mDownY = ev.getY();
        mStartOffset = mOffset;
        mDragging = false;
    }

    private void checkDragStart(MotionEvent ev) {
        float dx = Math.abs(ev.getX() - mDownX);
        // Horizontal movement must pass both the slop and the vertical movement, so vertical
        // scrolling of a list is left alone.
        if (!mDragging && dx > mTouchSlop && dx > Math.abs(ev.getY() - mDownY)) {
            mDragging = true;
            // Stops the parent, such as a scrolling list, from taking the rest of this gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
            if (mAnimator != null) {
                mAnimator.cancel();
            }
            setState(STATE_DRAGGING);
        }
    }
}
