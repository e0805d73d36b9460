package o;

/** Stand-in for Compose hash-combining outlines under a minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class m1_2 {
}
