/*
 * Draws a fixed vector icon into a CanvasScope when invoked as a TraceToken callback. Every length
 * is a multiple of a unit equal to one 56th of the canvas height, and positions are measured from
 * the canvas centre or from fractions of its width, so the icon scales with the canvas. A bar with
 * three short strokes sits near the left edge, a bar with a rectangle sits near the right, and a
 * shadowed circle with two rings sits in the middle. The flag decides whether rotated shapes and
 * dots are also drawn inside the circle.
 */
package app.ui2;

import colors.ColorOps;
import colors.ColorPalette;
import functions.TraceToken;
import graphics.CanvasScope;
import graphics.StrokeStyle;
import transactions.Transactions;
import transform.CanvasTransform;

public final class SpinnerDrawer implements TraceToken {
    /**
     * When false, invoke stops after the face and its rings; when true, it also draws the rotated
     * shapes and the dots.
     */
    public final boolean flag;

    public SpinnerDrawer(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a CanvasScope: the cast fails for other types, and
        // checkNotNullParameter throws on null.
        CanvasScope scope = (CanvasScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Sizes are scaled to a canvas 56 units tall; offsets are packed as (x bits << 32) | y bits
        float unit = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) / 56.0f;
        // Example with a 112 by 112 canvas: unit is 2, halfWidth and halfHeight are 56, and center
        // packs (56, 56).
        float halfWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) / 2.0f;
        long center = (((long) Float.floatToRawIntBits(halfWidth)) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
        float leftX = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.07f;
        long slateColor = FaceIcons.SlateColor;
        float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
        float unit18 = unit * 18.0f;
        float unit20 = unit * 20.0f;
        float barWidth = 2.6f * unit;
        // The left bar sits at 7% of the width (7.84 in the example) and runs from centerY - 18u
        // to centerY + 20u, that is y 20 to 96, with width 2.6u = 5.2.
        CanvasScope.drawLine(scope, slateColor, (((long) Float.floatToRawIntBits(leftX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(centerY - unit18))), (((long) Float.floatToRawIntBits(leftX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(centerY + unit20))), barWidth, 480);
        // Three thin strokes at leftX - 4u, leftX and leftX + 4u, each from centerY - 20u to
        // centerY - 8u; with unit 2 their x values are -0.16, 7.84 and 15.84.
        for (Number floatValue : kotlin.collections.ArraysKt.asList(new Float[]{-4.0f, 0.0f, 4.0f})) {
            float offset = floatValue.floatValue();
            long lineColor = FaceIcons.SlateColor;
            float x = (offset * unit) + leftX;
            float top = centerY - unit20;
            CanvasScope.drawLine(scope, lineColor, (((long) Float.floatToRawIntBits(x)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(top))), (((long) Float.floatToRawIntBits(x)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(centerY - (8.0f * unit)))), unit * 1.6f, 480);
        }
        // The right bar sits at 93% of the width (104.16 for width 112) and spans centerY ± 20u.
        float rightX = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.93f;
        long rightColor = FaceIcons.SlateColor;
        CanvasScope.drawLine(scope, rightColor, (((long) Float.floatToRawIntBits(rightX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(centerY - unit20))), (((long) Float.floatToRawIntBits(rightX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(centerY + unit20))), barWidth, 480);
        float unit17 = unit * 17.0f;
        // The rectangle's top-left is the bar's x minus barWidth at the bar's top, and its size is
        // (5.2u, 17u); the last packed pair repeats barWidth on both axes.
        CanvasScope.drawGradientRect(scope, rightColor, (((long) Float.floatToRawIntBits(rightX - barWidth)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(centerY - unit20))), (((long) Float.floatToRawIntBits(unit * 5.2f)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(unit17))), (((long) Float.floatToRawIntBits(barWidth)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(barWidth))), null, 240);
        long argb = ColorOps.argb(570425344);
        float faceRadius = 25.0f * unit;
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float shadowX = (unit * 1.5f) + centerX;
        float shadowY = (2.5f * unit) + centerY;
        // Drawn before the face fill, which has the same 25u radius, so only the part pushed out
        // by the (1.5u, 2.5u) offset stays visible.
        CanvasScope.drawCircle(scope, argb, faceRadius, (((long) Float.floatToRawIntBits(shadowX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(shadowY))), null, 120);
        CanvasScope.drawCircle(scope, ColorPalette.surface, faceRadius, center, null, 120);
        // Outline ring over the filled face with a 1.8u stroke; the next ring is smaller, at 17.5u
        // with a 1.4u stroke.
        CanvasScope.drawCircle(scope, ColorOps.color(4291548641L), faceRadius, center, new StrokeStyle(unit * 1.8f, 0.0f, 0, 0, 30), 104);
        float innerStroke = unit * 1.4f;
        CanvasScope.drawCircle(scope, ColorOps.color(4293060848L), 17.5f * unit, center, new StrokeStyle(innerStroke, 0.0f, 0, 0, 30), 104);
        if (!this.flag) {
            return kotlin.Unit.INSTANCE;
        }
        float unit5 = unit * 5.0f;
        float unit1 = unit * 1.0f;
        long pivot = (((long) Float.floatToRawIntBits(centerX - unit5)) << 32) | (Float.floatToRawIntBits(centerY - unit1) & 4294967295L);
        var waiter = scope.getWaiter();
        long duration = waiter.getDuration();
        // This save pairs with the restore after the try, and the duration read just above is
        // written back there.
        waiter.getConfig().save();
        float unit9 = unit * 9.0f;
        float unit12 = unit * 12.0f;
        float unit2 = unit * 2.0f;
        float unit3 = unit * 3.0f;
        // The following shapes are drawn rotated by -20 degrees around the pivot
        try {
            ((CanvasTransform) waiter.transform).rotate(-20.0f, pivot);
            long color = ColorOps.color(4288295954L);
            long topLeft = (((long) Float.floatToRawIntBits(centerX - unit18)) << 32) | (Float.floatToRawIntBits(centerY - unit9) & 4294967295L);
            // A shape at top-left (centerX - 18u, centerY - 9u) with size (26u, 17u), drawn in the
            // rotated frame.
            scope.drawPoint(color, topLeft, (((long) Float.floatToRawIntBits(26.0f * unit)) << 32) | (Float.floatToRawIntBits(unit17) & 4294967295L));
            long color2 = ColorOps.color(4286328082L);
            // Two parallel strokes, 1.6u wide, both with direction (10u, 8u): from (-12u, -5u) to
            // (-2u, +3u), and from (-7u, -7u) to (+3u, +1u), relative to the centre.
            long start = (((long) Float.floatToRawIntBits(centerX - unit12)) << 32) | (Float.floatToRawIntBits(centerY - unit5) & 4294967295L);
            long end = (((long) Float.floatToRawIntBits(centerX - unit2)) << 32) | (4294967295L & Float.floatToRawIntBits(centerY + unit3));
            float lineWidth = unit * 1.6f;
            CanvasScope.drawLine(scope, color2, start, end, lineWidth, 480);
            long color3 = ColorOps.color(4286328082L);
            float unit7 = 7.0f * unit;
            long start2 = (((long) Float.floatToRawIntBits(centerX - unit7)) << 32) | (4294967295L & Float.floatToRawIntBits(centerY - unit7));
            CanvasScope.drawLine(scope, color3, start2, (((long) Float.floatToRawIntBits(centerX + unit3)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(centerY + unit1))), lineWidth, 480);
        } catch (Throwable e) {
            Transactions.end(waiter, duration);
            throw e;
        }
        waiter.getConfig().restore();
        waiter.setDuration(duration);
        // Drawn after the restore, so the -20 degree rotation does not apply. Each dot is placed
        // from the centre with a radius between 1.4u and 5u, and all of them lie inside the 25u
        // face.
        float unit10 = unit * 10.0f;
        CanvasScope.drawCircle(scope, ColorOps.color(4279599165L), unit5, (((long) Float.floatToRawIntBits(centerX + unit9)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(centerY - unit10))), null, 120);
        float radius46 = unit * 4.6f;
        CanvasScope.drawCircle(scope, ColorOps.color(4280468830L), radius46, (((long) Float.floatToRawIntBits((15.0f * unit) + centerX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(centerY - unit5))), null, 120);
        float unit4 = unit * 4.0f;
        float unit8 = unit * 8.0f;
        CanvasScope.drawCircle(scope, ColorOps.color(4279673674L), unit4, (((long) Float.floatToRawIntBits(centerX + unit8)) << 32) | (Float.floatToRawIntBits(centerY - unit4) & 4294967295L), null, 120);
        CanvasScope.drawCircle(scope, ColorOps.color(4294626325L), radius46, (((long) Float.floatToRawIntBits(centerX + unit8)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(centerY + unit10))), null, 120);
        CanvasScope.drawCircle(scope, ColorOps.color(4294828103L), unit4, (((long) Float.floatToRawIntBits((unit * 14.0f) + centerX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits((6.0f * unit) + centerY))), null, 120);
        CanvasScope.drawCircle(scope, ColorOps.color(4293571336L), 3.6f * unit, (((long) Float.floatToRawIntBits(centerX + unit2)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(centerY + unit12))), null, 120);
        CanvasScope.drawCircle(scope, ColorOps.color(4292617766L), unit4, (((long) Float.floatToRawIntBits(centerX - unit12)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits((unit * 11.0f) + centerY))), null, 120);
        // This last dot uses innerStroke (1.4u) as its radius.
        CanvasScope.drawCircle(scope, ColorOps.color(4279599165L), innerStroke, (((long) Float.floatToRawIntBits(centerX - unit12)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(centerY + unit8))), null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
