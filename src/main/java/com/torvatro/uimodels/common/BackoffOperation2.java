package com.torvatro.uimodels.common;

import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.IHxObject;

/**
 * The backoff model calls getNextDelay(0) for the first wait, then passes the previous delay each
 * time. Each result must be positive.
 */
public interface BackoffOperation2 extends IHxObject
{
	  /**
     * Function is called to set a model listener on the model.
     * 
     * @param listener - listener for the operation model
     */
    public abstract   void addModelListener(ModelListener listener);
	
	
	/**
     * Function is called to free the resource of the model.
     */
    public abstract   void destroy();
	
	
	  /**
     * Get the BackoffType object for the operation to identify
     * @return BackoffType - type of backoff
     */
    public abstract   com.torvatro.uimodels.common.BackoffType getBackoffType();
	
	
    /**
     * Function is called to get next delay.
     * 
     * @param prevDelay - previous delay.
     * @return int - value of next delay
     */
    public abstract   int getNextDelay(int prevDelay);
	
	
	/**
     * Purpose of the model. Used to describe what this model is for.
     * @return String - purpose of the model
     */
    public abstract   String getPurpose();
	
	
    /**
     * When the previous backoff timer expired, this function is called.
     * Implement operation when the timer expired.
     */
    public abstract   void performOperation();
	
	
    /**
     * The backoff model calls this on destroy, before destroy() on the operation, to detach its
     * delegate.
     */
    public abstract   void removeModelListener(ModelListener listener);
	
	
}


/**
 * Interface to implement model backoff. A backoff operation model would
 * require this interface to be implemented and set on the backoff model.
 * Operation model needs to get next delay and perform operation
 * when timer expired.
 *
 */
