// Stand-in for okio's buffered sink over a file handle's sink, held as the JDK's buffered stream.
package fileio

typealias BufferedHandleSink = java.io.BufferedOutputStream
