// Stand-in for the library's event receiver.
package receivers;

import events.Event;

public interface EventReceiver {
    void handle(Event event);
}
