/*
 * Draws a horizontal battery icon: a filled tip on the right edge, a stroked outline to its left,
 * and a fill bar whose width follows a percentage level. Sizes come from onMeasure. The tip,
 * outline and fill rectangles are built on the first draw and then reused. Only the fill is
 * rebuilt later, by setPower, which also picks the fill color from the level thresholds and
 * requests a redraw. If setPower has not been called before the first draw, that draw reads the
 * level from the system battery service.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.BatteryManager;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;

public class BatteryView extends View {
    private Context mContext;
    private Handler mHandler = new Handler();
    /**
     * Only checked for null in setPower: for levels at or above mediumValue, null selects
     * noChargingHighColor and non-null selects highColor.
     */
    private Runnable runnable;
    private int height, width;
    private float headerWidth;
    private float borderWidth;
    private float borderPadding;
    private Paint borderPaint;
    private RectF headerRf, borderRf, powerRf;
    private Paint headerPaint;
    private Paint powerPaint;
    private float radius;
    private int lowColor;
    private int mediumColor;
    private int highColor;
    private int headerColor;
    private int noChargingHighColor;
    private int borderColor;
    /**
     * Level in percent, shown until the system level is read or setPower is called.
     */
    private int currentPower = 60;
    private int mediumValue;
    private int lowValue;
    private int chargingSpeed;

    public BatteryView(Context context) {
        this(context, null);
    }

    public BatteryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // Defaults must be set first because initPaints reads the colors and border width.
        initDefaults(context, attrs);
        initPaints();
    }

    private void initDefaults(Context context, AttributeSet attrs) {
        headerWidth = 10f;
        borderWidth = 2f;
        borderPadding = 2f;
        radius = 2f;
        mediumValue = 20;
        lowValue = 10;
        lowColor = ColorUtils.getColor(R.color.white);
        mediumColor = ColorUtils.getColor(R.color.medium);
        highColor = ColorUtils.getColor(R.color.high);
        headerColor = ColorUtils.getColor(R.color.white);
        noChargingHighColor = ColorUtils.getColor(R.color.white);
        borderColor = ColorUtils.getColor(R.color.white);
        chargingSpeed = 2;
    }

    private void initPaints() {
        headerPaint = new Paint();
        headerPaint.setAntiAlias(true);
        headerPaint.setStyle(Paint.Style.FILL);
        headerPaint.setStrokeWidth(0);
        headerPaint.setColor(headerColor);

        powerPaint = new Paint();
        powerPaint.setAntiAlias(true);
        powerPaint.setStyle(Paint.Style.FILL);
        powerPaint.setStrokeWidth(0);
        powerPaint.setColor(highColor);

        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(borderColor);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        // Before the first draw there is no fill yet; afterwards the fill is rebuilt for the new
        // size, while the cached tip and outline keep their first-draw size.
        if (this.powerRf != null) {
            setPower(this.currentPower);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawHorizontalRight(canvas);
    }

    private void drawHorizontalRight(Canvas canvas) {
        // Battery tip on the right, a third of the height, vertically centered
        if (this.headerRf == null) {
            float thirdHeight = this.height / 3.0f;
            // With height 30 and headerWidth 10 on a 100-wide view, the tip spans x 90..100 and y
            // 10..20.
            this.headerRf = new RectF(this.width - this.headerWidth, thirdHeight, this.width, 2.0f * thirdHeight);
        }
        canvas.drawRoundRect(this.headerRf, this.radius, this.radius, this.headerPaint);

        if (this.borderRf == null) {
            float stroke = this.borderWidth;
            // Inset by the stroke width so the stroke stays inside the view; the right edge leaves
            // room for the padding and the tip, e.g. 2..86 on a 100-wide view.
            this.borderRf = new RectF(stroke, stroke, this.width - stroke - this.borderPadding - this.headerWidth, this.height - stroke);
        }
        canvas.drawRoundRect(this.borderRf, this.radius, this.radius, this.borderPaint);

        // setPower creates powerRf, so the system level is queried only if setPower was not called
        // before this first draw.
        if (this.powerRf == null) {
            initBattery();
            setPower(this.currentPower);
        }
        canvas.drawRoundRect(this.powerRf, this.radius, this.radius, this.powerPaint);
    }

    private float getVerticalHeight(int progress) {
        // Scales the height, less two strokes, three paddings and the tip width, by progress/100.
        return ((((this.height - (this.borderWidth * 2.0f)) - (this.borderPadding * 3.0f)) - this.headerWidth) * progress) / 100.0f;
    }

    private float getHorizontalWidth(int progress) {
        // Usable width is the view width less two strokes, three paddings and the tip: 100 - 4 - 4
        // - 2 - 10 = 80, so progress 60 gives 48.
        return ((((this.width - (this.borderWidth * 2.0f)) - (2.0f * this.borderPadding)) - this.borderPadding) - this.headerWidth) * progress / 100.0f;
    }

    private void initBattery() {
        try {
            BatteryManager batteryManager = (BatteryManager) this.mContext.getSystemService(Context.BATTERY_SERVICE);
            if (batteryManager != null) {
                // Remaining capacity in percent
                this.currentPower = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void setPower(int power) {
        this.currentPower = power;
        float padding = this.borderPadding;
        float stroke = this.borderWidth;
        float powerWidth = getHorizontalWidth(power);
        // Inset by stroke plus padding on the left, top and bottom; with the numbers above, 60%
        // spans x 4..52.
        this.powerRf = new RectF(stroke + padding, stroke + padding, stroke + padding + powerWidth, this.height - stroke - padding);
        // Thresholds 10 and 20: level 10 gets lowColor, 15 gets mediumColor, and 20 or more gets a
        // high color.
        if (power <= this.lowValue) {
            powerPaint.setColor(this.lowColor);
        } else if (power < this.mediumValue) {
            powerPaint.setColor(this.mediumColor);
        } else if (this.runnable == null) {
            powerPaint.setColor(this.noChargingHighColor);
        } else {
            powerPaint.setColor(this.highColor);
        }
        // postInvalidate can be called from any thread, so setPower is not limited to the UI
        // thread.
        postInvalidate();
    }

    public void setChargingSpeed(int speed) {
        this.chargingSpeed = speed;
    }
}
