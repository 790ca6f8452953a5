package datatypes

/**
 * One preview slot: chunks of a picture (two bytes a pixel) gather in buffer, and image holds the
 * last picture whose chunks all arrived.
 */
data class Frame(
    val sequence: Int = 0,
    val buffer: ByteArray? = null,
    val image: ByteArray? = null,
    val slot: Int = 0,
    val width: Int = 0,
    val height: Int = 0,
    val chunks: Int = 0,
)
