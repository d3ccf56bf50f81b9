/*
 * Runs each scheduled Task on its own Thread. schedule replaces worker with a new, unstarted
 * thread, named by queueName when one is given, and start launches the latest one, doing nothing
 * before any schedule.
 */
package com.torvatro.util;

import unnamed.TaskScheduler;
import unnamed.Task;

public class ThreadWrapper implements TaskScheduler {

	
	private Thread worker = null;
	
	public ThreadWrapper() {
	}
	@Override
	public void start() {
		if(worker != null) {
			worker.start();
		} else {
			//EMPTY can not start null thread
		}
	}

	@Override
	public void schedule(final Task request, String queueName) {
		this.worker = new Thread(new Runnable() {

			@Override
			public void run() {
				request.run();
			}

		});
		if(queueName != null) {
			this.worker.setName(queueName);
		} else {
			//EMPTY no name empty
		}
	}
	@Override
	public boolean isRunning() {
		return this.worker != null && this.worker.isInterrupted();
	}
}
