// Stands in for Haxe's runtime (Haxe 3, Java target): a re-entrant lock.
package haxe.java.vm;

public class Mutex extends haxe.lang.HxObject {
	private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

	public Mutex() {
	}

	public void acquire() {
		lock.lock();
	}

	public void release() {
		lock.unlock();
	}
}
