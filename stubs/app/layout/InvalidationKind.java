// Stand-in for Compose's MeasureAndLayoutDelegate invalidation kinds (lookahead and main-pass measure/placement).
package app.layout;

public enum InvalidationKind {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
