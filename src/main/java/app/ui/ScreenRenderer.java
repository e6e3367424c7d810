/*
 * Draws the fixed pieces of several screens and performs a few small value and layout
 * computations, all through one render method whose branch is chosen by the int given at
 * construction. The drawing branches take a Composer and an Integer of change flags, ask the
 * composer whether to run, then draw one icon or one text label or skip to the group end, and
 * return the Kotlin Unit instance. Icon branches build their vector image on first use and keep it
 * in a static field of an icon holder class, so later calls from any instance reuse it. The
 * remaining branches read a holder value, format an entry, measure a Measurable, or turn a size
 * and a layout direction into an offset.
 */
package app.ui;

import java.util.ArrayList;

import app.coroutine.SuspendFunction2;
import app.data.Entry;
import app.data.Holder;
import app.data.IndexValue;
import app.graphics.ClosePathCommand;
import app.graphics.HorizontalPathCommand;
import app.graphics.ImageDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.graphics.ImageVectorBuilder;
import app.graphics.MovePathCommand;
import app.graphics.RelativeHorizontalPathCommand;
import app.graphics.RelativeVerticalPathCommand;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.runtime.saveable.SaverScope;
import app.measure.Measurable;
import app.model.Descriptor;
import app.material.ContentColors;
import app.material.Icon;
import app.material.Label;
import app.material.LocalContentColor;
import app.nav.NavIcons;
import app.paint.Colors;
import app.paint.SolidBrush;
import app.path.PathBuilder;
import app.res.ActionIcons;
import app.res.RefreshIcons;
import app.res.Resources;
import app.res.SearchIcons;
import app.runtime.Composer;
import app.runtime.Deferreds;
import app.session.SessionIcons;
import app.ui2.ComandaScreens;
import app.ui2.CurrencyUtils;

/**
 * Holds nothing but the branch code, so one instance always runs the same branch of render.
 */
public final class ScreenRenderer implements SuspendFunction2 {

    /**
     * Values 0 to 28 pick the numbered cases; any other value, negatives included, reaches the
     * size-and-direction branch at the end of the switch.
     */
    public final int kind;

    /**
     * Any int is accepted here; an out-of-range value only shows its effect when render runs and
     * lands in the default branch.
     */
    public ScreenRenderer(int kind) {
        this.kind = kind;
    }

    /**
     * Runs the body selected by {@link #kind}. Most cases draw content with
     * the given composer and return the unit value; the others compute a value
     * from both arguments.
     *
     * @param p1 the composer or the first argument
     * @param p2 the change flags or the second argument
     * @return the unit value or the computed value
     */
    @Override
    public final Object render(Object p1, Object p2) {
        // Set by each drawing branch from Composer.shouldExecute; false sends the branch to
        // skipToGroupEnd instead of drawing.
        boolean execute;
        int val;
        // Every drawing branch returns this same Unit singleton, whether it drew or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case returns directly, so no branch falls through into the next and nothing runs
        // after the switch.
        switch (kind) {
            case 0: { // the holder's value
                // Both casts run before anything else, so a wrong argument type fails here with
                // ClassCastException; the scope takes no part in the result.
                SaverScope context = (SaverScope) p1;
                // The stored value comes back as is, null included; a null holder throws
                // NullPointerException on the field read.
                return ((Holder) p2).value;
            }
            case 1: { // index and label of the entry
                SaverScope context = (SaverScope) p1;
                // Index first, wrapped in IndexValue, then label: an entry with index 3 and label
                // "Bar" gives {IndexValue(3), "Bar"} for Resources.format.
                Object[] values = new Object[2];
                // A null entry throws NullPointerException when its index is read.
                Entry cursor = (Entry) p2;
                int index = cursor.index;
                values[0] = new IndexValue(index);
                Descriptor descriptor = Descriptors.menuTitleItem;
                values[1] = cursor.label;
                return Resources.format(values);
            }
            case 2: { // back arrow icon, "Voltar"
                Composer composer = ((Composer) p1);
                // Only the two low bits count: flags 6 (binary 110) become 2, and 7 become 3.
                int changed = ((Integer) p2) & 3;
                // Passes the low bit and whether the masked value differs from 2: flags 2 give (0,
                // false), 3 give (1, true), 0 give (0, true). The same check opens every drawing
                // branch that follows, the loading and surface branches aside.
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    ImageVector back = NavIcons.back;
                    // Static cache: only a call that finds the field null builds the vector, and
                    // every later call from any ScreenRenderer reuses the stored image.
                    if (back == null) {
                        // All four size arguments are 24f, as in every icon branch; the true flag
                        // is passed only for the two images named with AutoMirrored, this one and
                        // the logout icon.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f,
                                0L, 0, true, 96
                        );
                        val = ImageDefaults.DEFAULT_TINT;
                        // Each built icon gets a new SolidBrush of Colors.DEFAULT as its path
                        // fill.
                        SolidBrush fill = new SolidBrush(Colors.DEFAULT);
                        // From (20, 11) left to x 7.83, up to (13.42, 5.41) and (12, 4), out to
                        // the tip at (4, 12), down to (12, 20), in to (13.41, 18.59), back to
                        // (7.83, 13), right to x 20, then up 2 to the start.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(20f, 11f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12f, 4f);
                        path.lineToRelative(-8f, 8f);
                        path.lineToRelative(8f, 8f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13f);
                        path.horizontalLineTo(20f);
                        path.verticalLineToRelative(-2f);
                        path.close();
                        // path.nodes is read after close, so every command above, the final close
                        // included, goes into the image as one path with this fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        back = builder.build();
                        // The field is written before drawing, so even the first call leaves the
                        // cache filled and the next call skips the whole build.
                        NavIcons.back = back;
                    }
                    // 0L is passed as the color here, while the delete branch passes the current
                    // content color.
                    Icon.draw(back, "Voltar", null, 0L, composer, 48, 12);
                } else {
                    // Taken whenever shouldExecute returned false; the branch then returns Unit
                    // without building or drawing anything.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: { // delete icon, "Remover", in the content color
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    // Same build-once cache as the back arrow, in a slot of SearchIcons separate
                    // from the search icon's.
                    ImageVector delete = SearchIcons.delete;
                    if (delete == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.Delete", 24f, 24f, 24f, 24f,
                                0L, 0, false, 96
                        );
                        val = ImageDefaults.DEFAULT_TINT;
                        SolidBrush fill = new SolidBrush(Colors.DEFAULT);
                        PathBuilder path = new PathBuilder(1);
                        // First subpath is the body: x 6 to 18 and y 7 to 21, with the two lower
                        // corners rounded by the relative curves ending at (8, 21) and (18, 19).
                        path.moveTo(6f, 19f);
                        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                        path.horizontalLineToRelative(8f);
                        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                        path.verticalLineTo(7f);
                        path.horizontalLineTo(6f);
                        path.verticalLineToRelative(12f);
                        path.close();
                        // Second subpath is the lid: a band from x 5 to 19 between y 4 and 6,
                        // raised to y 3 between x 9.5 and 14.5.
                        path.moveTo(19f, 4f);
                        path.horizontalLineToRelative(-3.5f);
                        path.lineToRelative(-1f, -1f);
                        path.horizontalLineToRelative(-5f);
                        path.lineToRelative(-1f, 1f);
                        path.horizontalLineTo(5f);
                        path.verticalLineToRelative(2f);
                        path.horizontalLineToRelative(14f);
                        path.verticalLineTo(4f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        delete = builder.build();
                        SearchIcons.delete = delete;
                    }
                    // The tint comes from composer.consume(LocalContentColor.key) on each call
                    // instead of a constant; with this color, and in the table branch, the final
                    // argument is 4 rather than the 12 of the uncolored icons.
                    Icon.draw(
                            delete, "Remover", null,
                            ((ContentColors) composer.consume(LocalContentColor.key)).content,
                            composer, 48, 4
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: { // text "Remover item?"
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    // Every text branch calls Label.show with identical arguments apart from the
                    // string, so these branches differ only in what they show.
                    Label.show(
                            "Remover item?", null, 0L, 0L, null, null,
                            0L, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: { // text "Buscar produto..."
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    Label.show(
                            "Buscar produto...", null, 0L, 0L, null, null,
                            0L, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: { // search icon without description
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    // Cached in SearchIcons.search, beside the delete icon's slot in the same
                    // holder.
                    ImageVector search = SearchIcons.search;
                    if (search == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.Search", 24f, 24f, 24f, 24f,
                                0L, 0, false, 96
                        );
                        val = ImageDefaults.DEFAULT_TINT;
                        SolidBrush fill = new SolidBrush(Colors.DEFAULT);
                        PathBuilder path = new PathBuilder(1);
                        // First subpath: the outer circle of radius 6.5 about (9.5, 9.5) and the
                        // handle, out to (20.49, 19) and back to (15.5, 14).
                        path.moveTo(15.5f, 14f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16f, 11.11f, 16f, 9.5f);
                        path.curveTo(16f, 5.91f, 13.09f, 3f, 9.5f, 3f);
                        path.reflectiveCurveTo(3f, 5.91f, 3f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16f, 9.5f, 16f);
                        path.curveToRelative(1.61f, 0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5f, 4.99f);
                        path.lineTo(20.49f, 19f);
                        path.lineToRelative(-4.99f, -5f);
                        path.close();
                        // Second subpath: a circle of radius 4.5 about the same center, (9.5,
                        // 9.5), traced from (9.5, 14) through (5, 9.5), (9.5, 5) and (14, 9.5).
                        path.moveTo(9.5f, 14f);
                        path.curveTo(7.01f, 14f, 5f, 11.99f, 5f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5f, 9.5f, 5f);
                        path.reflectiveCurveTo(14f, 7.01f, 14f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14f, 9.5f, 14f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        search = builder.build();
                        SearchIcons.search = search;
                    }
                    // Drawn without a content description, unlike the back, delete, minus, plus,
                    // refresh, close and logout icons.
                    Icon.draw(search, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: { // text "Todas"
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    Label.show(
                            "Todas", null, 0L, 0L, null, null,
                            0L, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: { // minus icon, "Menos"
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    ImageVector remove = ActionIcons.remove;
                    if (remove == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.Remove", 24f, 24f, 24f, 24f,
                                0L, 0, false, 96
                        );
                        val = ImageDefaults.DEFAULT_TINT;
                        SolidBrush fill = new SolidBrush(Colors.DEFAULT);
                        // Built from path command objects instead of a PathBuilder; 32 is only the
                        // list's starting capacity, and six commands are added.
                        ArrayList nodes = new ArrayList<>(32);
                        // Traced: (19, 13) left to x 5, up 2 to (5, 11), right 14 to (19, 11),
                        // down 2 and close, a 14 by 2 bar centered at (12, 12).
                        nodes.add(new MovePathCommand(19f, 13f));
                        nodes.add(new HorizontalPathCommand(5f));
                        nodes.add(new RelativeVerticalPathCommand(-2f));
                        nodes.add(new RelativeHorizontalPathCommand(14f));
                        nodes.add(new RelativeVerticalPathCommand(2f));
                        nodes.add(ClosePathCommand.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        remove = builder.build();
                        // Stored in ActionIcons.remove, in the same holder as the close icon's
                        // ActionIcons.close.
                        ActionIcons.remove = remove;
                    }
                    Icon.draw(
                            remove, "Menos", null, 0L,
                            composer, 48, 12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: { // icon "Mais"
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    // The image comes from Resources.moreIcon() on every call; this branch keeps
                    // no cache of its own.
                    Icon.draw(
                            Resources.moreIcon(),
                            "Mais", null, 0L, composer, 48, 12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: { // text "Observação (opcional)"
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    Label.show(
                            "Observação (opcional)",
                            null, 0L, 0L, null, null,
                            0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: { // text "Ex: sem gelo, bem passado"
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    Label.show(
                            "Ex: sem gelo, bem passado", null,
                            0L, 0L, null, null, 0L, 0L,
                            0, false, 0, 0, null, composer,
                            6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: { // refresh icon, "Atualizar"
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    // Cached in RefreshIcons.refresh, a holder used by no other branch here.
                    ImageVector refresh = RefreshIcons.refresh;
                    if (refresh == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.Refresh", 24f, 24f, 24f, 24f,
                                0L, 0, false, 96
                        );
                        val = ImageDefaults.DEFAULT_TINT;
                        SolidBrush fill = new SolidBrush(Colors.DEFAULT);
                        PathBuilder path = new PathBuilder(1);
                        // One subpath: an outer arc of radius about 8 around (12, 12) from (17.65,
                        // 6.35) through (12, 4), (4.01, 12) and (12, 20) to (19.73, 14), then in
                        // 2.08 and back along an inner arc of radius 6 through (12, 18), (6, 12)
                        // and (12, 6) to (16.22, 7.78).
                        path.moveTo(17.65f, 6.35f);
                        path.curveTo(16.2f, 4.9f, 14.21f, 4f, 12f, 4f);
                        path.curveToRelative(-4.42f, 0f, -7.99f, 3.58f, -7.99f, 8f);
                        path.reflectiveCurveToRelative(3.57f, 8f, 7.99f, 8f);
                        path.curveToRelative(3.73f, 0f, 6.84f, -2.55f, 7.73f, -6f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4f, -5.65f, 4f);
                        path.curveToRelative(-3.31f, 0f, -6f, -2.69f, -6f, -6f);
                        path.reflectiveCurveToRelative(2.69f, -6f, 6f, -6f);
                        path.curveToRelative(1.66f, 0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        // The arrowhead: to (13, 11), right 7 to (20, 11), up to (20, 4), then
                        // diagonally back to the start (17.65, 6.35).
                        path.lineTo(13f, 11f);
                        path.horizontalLineToRelative(7f);
                        path.verticalLineTo(4f);
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        refresh = builder.build();
                        RefreshIcons.refresh = refresh;
                    }
                    Icon.draw(
                            refresh, "Atualizar", null,
                            0L, composer, 48, 12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: { // text "Desconto (opcional)"
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    Label.show(
                            "Desconto (opcional)", null,
                            0L, 0L, null, null,
                            0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: { // text "R$"
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    Label.show(
                            "R$", null, 0L, 0L, null,
                            null, 0L, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: { // text "%"
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    Label.show(
                            "%", null, 0L, 0L, null,
                            null, 0L, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: { // close icon, "Remover pagamento"
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    // Cached in ActionIcons.close.
                    ImageVector close = ActionIcons.close;
                    if (close == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.Close", 24f, 24f, 24f, 24f,
                                0L, 0, false, 96
                        );
                        val = ImageDefaults.DEFAULT_TINT;
                        SolidBrush fill = new SolidBrush(Colors.DEFAULT);
                        PathBuilder path = new PathBuilder(1);
                        // Twelve straight segments trace an X meeting at (12, 12): each outer
                        // corner pair is offset 1.41 on both axes, e.g. (19, 6.41) and (17.59, 5),
                        // and the inner corners sit 1.41 from the center at (12, 10.59), (10.59,
                        // 12), (12, 13.41) and (13.41, 12).
                        path.moveTo(19f, 6.41f);
                        path.lineTo(17.59f, 5f);
                        path.lineTo(12f, 10.59f);
                        path.lineTo(6.41f, 5f);
                        path.lineTo(5f, 6.41f);
                        path.lineTo(10.59f, 12f);
                        path.lineTo(5f, 17.59f);
                        path.lineTo(6.41f, 19f);
                        path.lineTo(12f, 13.41f);
                        path.lineTo(17.59f, 19f);
                        path.lineTo(19f, 17.59f);
                        path.lineTo(13.41f, 12f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        close = builder.build();
                        ActionIcons.close = close;
                    }
                    Icon.draw(
                            close, "Remover pagamento",
                            null, 0L, composer, 48, 12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: { // text "Comanda fechada!"
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    Label.show(
                            "Comanda fechada!",
                            null, 0L, 0L, null, null,
                            0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: { // text "E-mail"
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    Label.show(
                            "E-mail", null, 0L, 0L,
                            null, null, 0L, 0L, 0,
                            false, 0, 0, null, composer,
                            6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: { // text "Senha"
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    Label.show(
                            "Senha", null, 0L, 0L,
                            null, null, 0L, 0L, 0,
                            false, 0, 0, null, composer,
                            6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: { // logout icon, "Sair"
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    // Cached in SessionIcons.logout.
                    ImageVector logout = SessionIcons.logout;
                    if (logout == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "AutoMirrored.Filled.Logout", 24f, 24f, 24f, 24f,
                                0L, 0, true, 96
                        );
                        val = ImageDefaults.DEFAULT_TINT;
                        SolidBrush fill = new SolidBrush(Colors.DEFAULT);
                        PathBuilder path = new PathBuilder(1);
                        // First subpath is the arrow: tip at (22, 12), head corners at (17, 7) and
                        // (17, 17), shaft from x 8 to 18.17 between y 11 and 13.
                        path.moveTo(17f, 7f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(18.17f, 11f);
                        path.horizontalLineTo(8f);
                        path.verticalLineToRelative(2f);
                        path.horizontalLineToRelative(10.17f);
                        path.lineToRelative(-2.58f, 2.58f);
                        path.lineTo(17f, 17f);
                        path.lineToRelative(5f, -5f);
                        path.close();
                        // Second subpath is the open frame: x 2 to 12 between y 3 and 21, left
                        // corners rounded, its inner edge at x 4 and its open side at x 12 between
                        // y 5 and 19.
                        path.moveTo(4f, 5f);
                        path.horizontalLineToRelative(8f);
                        path.verticalLineTo(3f);
                        path.horizontalLineTo(4f);
                        path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                        path.verticalLineToRelative(14f);
                        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                        path.horizontalLineToRelative(8f);
                        path.verticalLineToRelative(-2f);
                        path.horizontalLineTo(4f);
                        path.verticalLineTo(5f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        logout = builder.build();
                        SessionIcons.logout = logout;
                    }
                    Icon.draw(logout, "Sair", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: { // table icon in the accent color
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    // Resources.tableIcon() supplies the image on every call, as with the "Mais"
                    // icon; it is tinted with CurrencyUtils.colorAccent and drawn without a
                    // description.
                    Icon.draw(
                            Resources.tableIcon(), null, null,
                            CurrencyUtils.colorAccent, composer, 48, 4
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: { // text "Nome do cliente"
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    Label.show(
                            "Nome do cliente", null, 0L, 0L,
                            null, null, 0L, 0L, 0,
                            false, 0, 0, null, composer,
                            6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: { // text "Chamados de garçom"
                Composer composer = ((Composer) p1);
                int changed = ((Integer) p2) & 3;
                execute = composer.shouldExecute((changed & 1), (changed != 2));
                if (execute) {
                    Label.show(
                            "Chamados de garçom", null, 0L, 0L,
                            null, null, 0L, 0L, 0,
                            false, 0, 0, null, composer,
                            6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: { // loading indicator
                Composer composer = ((Composer) p1);
                ((Integer) p2).intValue();
                // This branch and the next skip the shouldExecute check and hand the composer
                // straight on; p2 must still be an Integer, since the unboxing above throws
                // ClassCastException otherwise and NullPointerException for null.
                ComandaScreens.loadingIndicator(Deferreds.indexKey(1), composer);
                return unit;
            }
            case 25: {
                Composer composer = ((Composer) p1);
                ((Integer) p2).intValue();
                // Same shape as the loading branch, with CurrencyUtils.ContentSurface as callee
                // and 7 as the key argument.
                CurrencyUtils.ContentSurface(Deferreds.indexKey(7), composer);
                return unit;
            }
            case 26: { // returns the flag unchanged
                // p1 must be a non-null Boolean, or unboxing throws; the constraints are cast only
                // for their type, and the result is the same flag boxed again.
                boolean b = ((Boolean) p1).booleanValue();
                Constraints c = (Constraints) p2;
                return b;
            }
            case 27: { // measures with the given constraints
                // Cases 27 and 28 run identical code: the Measurable's own measure call decides
                // the result, which goes back unchanged.
                Measurable m = (Measurable) p1;
                Constraints c = (Constraints) p2;
                return m.measure(c);
            }
            case 28: { // measures with the given constraints
                Measurable m = (Measurable) p1;
                Constraints c = (Constraints) p2;
                return m.measure(c);
            }
            default: { // offset for the layout direction: 0 for Ltr, the full size otherwise
                // p1 is the size as an Integer and p2 the direction; either cast throws
                // ClassCastException on another type.
                val = ((Integer) p1).intValue();
                LayoutDirection dir = (LayoutDirection) p2;
                // After the next line adds 1, cdif is 0 for Ltr (-1 + 1) and 2 for any other
                // direction (1 + 1).
                float cdif = dir == LayoutDirection.Ltr ? -1f : -1 * (-1f);
                cdif += 1;
                // Doubling half the size gives the size back: 7 with Rtl gives 2 * 3.5 = 7.0, with
                // Ltr 0 * 3.5 = 0.0, so odd sizes lose nothing.
                float gbias = cdif * (val / 2f);
                // Math.round on a float gives an int, boxed to an Integer as the Object result.
                return Math.round(gbias);
            }
        }
    }

    /**
     * Selects the branch exactly as the one-argument constructor does.
     */
    public ScreenRenderer(int marker, int kind) {
        this.kind = kind;
    }
}
