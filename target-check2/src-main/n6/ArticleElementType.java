package n6;

/**
 * The parts of a shown word that AbstractEncoder picks an icon and a colour for, by ordinal:
 * 0 its dictionaries, 1 repeat often, 2 learned, 3 a text (no icon), 4 the voice button.
 */
public enum ArticleElementType {
    Dictionary,
    RepeatOften,
    Learned,
    Text,
    Voice
}
