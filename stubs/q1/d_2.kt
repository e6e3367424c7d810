// Stand-in for R8's short name of androidx.compose.ui.graphics.drawscope.DrawScope: holds the real scope.
// d() size (packed), c() density, y(dp) Dp.toPx, C() the DrawContext, G(color, topLeft, size) drawOval;
// static p(scope, color, radius, center, style, mask) is drawCircle$default with R8's trimmed list (a set
// mask bit takes the library default: 8 alpha, 16 style, 32 colorFilter, 64 blendMode); e0 drawLine, Z drawRoundRect,
// Q drawPath, R drawArc likewise. It is also the graphics.CanvasScope that SpinnerDrawer names.
package q1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: DrawScope) : graphics.CanvasScope {
    fun d(): Long = packed(real.size.width, real.size.height)

    fun c(): Float = real.density

    fun y(dp: Int): Float = with(real) { dp.dp.toPx() }

    fun C(): d1.n_2 = d1.n_2(real.drawContext)

    fun G(color: Long, topLeft: Long, size: Long) =
        real.drawOval(Color(color.toULong()), offsetOf(topLeft), Size(xOf(size), yOf(size)))

    companion object {
        @JvmStatic
        fun p(scope: d_2, color: Long, radius: Float, center: Long, style: e_2?, mask: Int) {
            scope.real.drawCircle(
                color = Color(color.toULong()),
                radius = radius,
                center = offsetOf(center),
                style = if (mask and 16 == 0 && style is h_2) style.real else Fill,
            )
        }

        /**
         * drawLine$default(color, start, end, strokeWidth, cap, ...) in R8's list: the app passes the cap
         * explicitly but R8 dropped it (StrokeCap.Round); mask bits 5.. (pathEffect, alpha, colorFilter,
         * blendMode) take the defaults.
         */
        @JvmStatic
        fun e0(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) {
            scope.real.drawLine(Color(color.toULong()), offsetOf(start), offsetOf(end), strokeWidth,
                androidx.compose.ui.graphics.StrokeCap.Round)
        }

        /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, ...): mask bit 4 = Fill */
        @JvmStatic
        fun Z(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: e_2?, mask: Int) {
            scope.real.drawRoundRect(
                color = Color(color.toULong()),
                topLeft = offsetOf(topLeft),
                size = Size(xOf(size), yOf(size)),
                cornerRadius = androidx.compose.ui.geometry.CornerRadius(xOf(cornerRadius), yOf(cornerRadius)),
                style = if (mask and 16 == 0 && style is h_2) style.real else Fill,
            )
        }

        /** drawPath$default(path, color, alpha, style, ...): mask bit 2 = alpha 1, bit 3 = Fill */
        @JvmStatic
        fun Q(scope: d_2, path: o1.h_2, color: Long, alpha: Float, style: e_2?, mask: Int) {
            scope.real.drawPath(
                path = path.real,
                color = Color(color.toULong()),
                alpha = if (mask and 4 != 0) 1f else alpha,
                style = if (mask and 8 == 0 && style is h_2) style.real else Fill,
            )
        }

        /**
         * drawArc$default(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, ...) in R8's
         * list: useCenter was dropped (false); mask bit 6 = alpha 1, bit 7 = Fill.
         */
        @JvmStatic
        fun R(scope: d_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float,
              style: e_2?, mask: Int) {
            scope.real.drawArc(
                color = Color(color.toULong()),
                startAngle = startAngle,
                sweepAngle = sweepAngle,
                useCenter = false,
                topLeft = offsetOf(topLeft),
                size = Size(xOf(size), yOf(size)),
                alpha = if (mask and 64 != 0) 1f else alpha,
                style = if (mask and 128 == 0 && style is h_2) style.real else Fill,
            )
        }

        private fun xOf(packed: Long) = Float.fromBits((packed ushr 32).toInt())
        private fun yOf(packed: Long) = Float.fromBits(packed.toInt())
        private fun offsetOf(packed: Long) = Offset(xOf(packed), yOf(packed))
        private fun packed(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
