package s;

/** Stand-in for foundation's lazy-layout item provider / scroll-axis info under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public interface m_2 {
}
