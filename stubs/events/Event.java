// Stand-in for the library's event handed to a receiver.
package events;

public class Event {
}
