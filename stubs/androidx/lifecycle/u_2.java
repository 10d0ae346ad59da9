// Stand-in for androidx.lifecycle.LifecycleOwner (g() = getLifecycle), with the small Lifecycle, its states,
// events and observer type nested here.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public interface u_2 {
    Lifecycle g();

    enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    enum Event {
        ON_CREATE(State.CREATED), ON_START(State.STARTED), ON_RESUME(State.RESUMED),
        ON_PAUSE(State.STARTED), ON_STOP(State.CREATED), ON_DESTROY(State.DESTROYED);

        public final State target;

        Event(State target) {
            this.target = target;
        }
    }

    /** Stand-in for LifecycleEventObserver. */
    interface Observer {
        void onStateChanged(u_2 source, Event event);
    }

    /** Stand-in for Lifecycle (LifecycleRegistry): a = addObserver. */
    final class Lifecycle {
        private final u_2 owner;
        private final List<Observer> observers = new ArrayList<>();
        private State state = State.INITIALIZED;

        public Lifecycle(u_2 owner) {
            this.owner = owner;
        }

        public State getCurrentState() {
            return state;
        }

        /** Adds the observer and brings it up to the current state, as addObserver does. */
        public void a(Observer observer) {
            if (observers.contains(observer)) {
                return;
            }
            observers.add(observer);
            for (Event event : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
                if (state.compareTo(event.target) < 0 || !observers.contains(observer)) {
                    break;
                }
                observer.onStateChanged(owner, event);
            }
        }

        public void removeObserver(Observer observer) {
            observers.remove(observer);
        }

        /** Moves to the event's state; observers hear events going down in reverse order of adding. */
        public void handleLifecycleEvent(Event event) {
            boolean down = event.target.compareTo(state) < 0;
            // Jumps straight to the target and sends only this event; the real registry also sends
            // each event in between.
            state = event.target;
            List<Observer> snapshot = new ArrayList<>(observers);
            for (int i = 0; i < snapshot.size(); i++) {
                Observer observer = snapshot.get(down ? snapshot.size() - 1 - i : i);
                if (observers.contains(observer)) {
                    observer.onStateChanged(owner, event);
                }
            }
        }
    }
}
