// Stand-in for com.contrarywind:wheelview (WheelView), which no registry serves.
// Written from this project's callers: a vertical picker over a WheelAdapter's items. Five rows show, the middle
// one (between two lines) is the current item; dragging moves the items row by row, a tap on a row above or
// below moves it to the middle, and the OnItemSelectedListener is told the index that the wheel settles on.
// A cyclic wheel wraps around from the last item to the first.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {
    private static final int VISIBLE_ROWS = 5;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int itemHeight;

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private boolean cyclic = true;
    private int currentItem;

    private float offsetY;
    private float lastY;
    private float downY;
    private int downItem;
    private boolean dragging;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        centerPaint.setTextSize(textSize);
        centerPaint.setColor(Color.rgb(0x2a, 0x2a, 0x2a));
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outerPaint.setTextSize(textSize * 0.9f);
        outerPaint.setColor(Color.rgb(0xa8, 0xa8, 0xa8));
        outerPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.rgb(0xd5, 0xd5, 0xd5));
        linePaint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density));
        itemHeight = (int) (textSize * 2.2f);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        currentItem = clamp(currentItem);
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = clamp(currentItem);
        offsetY = 0;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int clamp(int index) {
        int count = count();
        if (count == 0) {
            return Math.max(index, 0);
        }
        return Math.max(0, Math.min(index, count - 1));
    }

    /** The item index shown `rows` rows below the current one, or -1 when a non-cyclic wheel has none there. */
    private int indexAt(int rows) {
        int count = count();
        int index = currentItem + rows;
        if (count == 0) {
            return -1;
        }
        if (cyclic) {
            return ((index % count) + count) % count;
        }
        return index >= 0 && index < count ? index : -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getPaddingLeft() + getPaddingRight();
        for (int i = 0; i < count(); i++) {
            width = Math.max(width, (int) centerPaint.measureText(String.valueOf(adapter.getItem(i)))
                    + getPaddingLeft() + getPaddingRight() + itemHeight);
        }
        int height = itemHeight * VISIBLE_ROWS + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, linePaint);
        int half = VISIBLE_ROWS / 2 + 1;
        for (int rows = -half; rows <= half; rows++) {
            int index = indexAt(rows);
            if (index < 0) {
                continue;
            }
            float y = centerY + rows * itemHeight + offsetY;
            Paint paint = Math.abs(y - centerY) < itemHeight / 2f ? centerPaint : outerPaint;
            float baseline = y - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(String.valueOf(adapter.getItem(index)), centerX, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (count() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                lastY = downY = event.getY();
                downItem = currentItem;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getY() - downY) > itemHeight / 4f) {
                    dragging = true;
                }
                offsetY += event.getY() - lastY;
                lastY = event.getY();
                while (offsetY > itemHeight / 2f && indexAt(-1) >= 0) {
                    currentItem = indexAt(-1);
                    offsetY -= itemHeight;
                }
                while (offsetY < -itemHeight / 2f && indexAt(1) >= 0) {
                    currentItem = indexAt(1);
                    offsetY += itemHeight;
                }
                offsetY = Math.max(-itemHeight / 2f, Math.min(itemHeight / 2f, offsetY));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    int rows = Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                    if (indexAt(rows) >= 0) {
                        currentItem = indexAt(rows);
                    }
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                // On release the wheel snaps straight to the centred row and tells the listener at
                // once, within this touch event; there is no fling or easing. The library's
                // WheelView instead keeps scrolling with the fling's velocity, eases into place,
                // and only then reports the selection.
                offsetY = 0;
                invalidate();
                if (currentItem != downItem && onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(currentItem);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
