package app.navigation;

/**
 * The nested graphs of the NavHost, one per bottom-bar section; the route of each is what the
 * host starts at or pops up to.
 */
public enum AppGraph {
    TrainingSubGraph("sub_graph_training"),
    ListingSubGraph("sub_graph_listing"),
    DictionariesSubGraph("sub_graph_dictionaries");

    public final String route;

    AppGraph(String route) {
        this.route = route;
    }
}
