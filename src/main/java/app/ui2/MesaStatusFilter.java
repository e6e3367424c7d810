package app.ui2;

/**
 * Filter chips of the tables screen, in ordinal order: every table, free tables, occupied tables.
 */
public enum MesaStatusFilter {
    TODAS("Todas"),
    LIVRES("Livres"),
    OCUPADAS("Ocupadas");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;

    MesaStatusFilter(String label) {
        this.label = label;
    }
}
