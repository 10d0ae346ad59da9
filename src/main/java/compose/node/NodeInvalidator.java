/*
 * Queues invalidation of its nodes at most once while a request is pending. scheduleInvalidate
 * puts a method reference to invalidateNodes into the shared set d1.b.A0 and sets invalidated, so
 * repeat calls do nothing until that flag is reset.
 */
package compose.node;

import app.main.MethodReference0;

import q.f0_2;
import q.n0_2;
import q.z_2;

public final class NodeInvalidator {
	public boolean invalidated;
	public final d1.i_2 owner;
	public final x1.s_2 layoutNode;
	public final f0_2 nodesA;
	public final f0_2 nodesB;

	public NodeInvalidator(d1.i_2 owner, x1.s_2 layoutNode) {
		this.owner = owner;
		this.layoutNode = layoutNode;
		int capacity = n0_2.a;
		this.nodesA = new f0_2();
		this.nodesB = new f0_2();
	}

	public final void scheduleInvalidate() {
		if(!this.invalidated) {
			MethodReference0 callback = new MethodReference0(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 7);
			z_2 set = d1.b.A0;
			// Queue the callback only if it is not already pending.
			if(set.f(callback) < 0) {
				set.a(callback);
			}

			// Set even when an equal callback was already queued, so that callers still see one
			// pending request.
			this.invalidated = true;
		}

	}
}
