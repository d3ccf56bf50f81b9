/*
 * Implements a promise that settles once into a delivered value, a rejection or a cancellation,
 * and chains child promises off it. Settling goes through compareAndSet on deliveryResult.
 * deliverValue then runs the value wires in nextHandler, and handleError runs the error wires in
 * nextCatcher. then, pipe and errorPipe create a child whose parentPromise is this promise, and
 * add a BubbleErrorWire so this promise's errors reach the child. onValue and deliverValue lock on
 * nextHandler, so a value wire added during delivery is either walked by deliverValue or sees the
 * result and runs at once. The __hx_ methods at the end let the haxe runtime reach fields and
 * methods by name.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.util.DebugEnv;
import com.torvatro.uimodels.stream.setup.Deferred;
import com.torvatro.uimodels.stream.setup.Promise;
import com.torvatro.uimodels.stream.setup.SetupCallable;
import com.torvatro.uimodels.stream.setup.Wire;
import com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.BubbleErrorWire;
import com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.DeliverValueWire;
import com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.FnWire;
import com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.PipeWire;
import com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.VoidWire;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

 /**
  * Promise whose whole state is one atomic reference: null while pending, then an AtomicResult
  * with index 0 for Delivered, 1 for Exception and 2 for Cancelled. Value handlers and error
  * catchers live in two singly linked Wire lists that are changed only by compareAndSet.
  */
 @SuppressWarnings("unchecked")
public class ThreadSafePromise<Value> extends HxObject implements SetupCallable<Value>, Deferred
{
	/**
	 * Creates a promise in the given start state (null means pending), linked to p for cancel
	 * propagation.
	 */
	public ThreadSafePromise( AtomicResult result, ThreadSafePromise p ) {
		__hx_ctor_com_torvatro_uimodels_stream_setup_impl_ThreadSafePromise(this, result, p);
	}
	
	
	/**
	 * Static constructor body shared with the runtime; both wire lists start with a null head.
	 */
	public static <Value_c> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_ThreadSafePromise(com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<Value_c> promise, AtomicResult result, ThreadSafePromise p)
	{
		promise.nextCatcher = new java.util.concurrent.atomic.AtomicReference<Wire>(  );
		promise.nextHandler = new java.util.concurrent.atomic.AtomicReference<Wire>(  );
		
		promise.deliveryResult = new java.util.concurrent.atomic.AtomicReference<AtomicResult>( result );
		promise.parentPromise = p;
	}
	
	
	/**
	 * Leaves every field null, so an instance built here needs its references set, for example
	 * through __hx_setField, before any promise method is called.
	 */
	public ThreadSafePromise(EmptyObject e)
	{
	}
	
	
	/**
	 * Builds a promise from a runtime argument array: element 0 is the start state and element 1
	 * is the parent.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<Object>( ( (AtomicResult) ( (AtomicResult) (arr.__get(0)) ) ), ( (ThreadSafePromise) ( (ThreadSafePromise) (arr.__get(1)) ) ));
		
	}
	
	
	public static Object __hx_createEmpty()
	{		
		return new com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<Object>( EmptyObject.EMPTY );
		
	}
	
	/**
	 * Resolves the debug environment once per class load; every trace in this class is gated on
	 * its level-1 check.
	 */
	static 
	{
		gDebugEnv = DebugEnv.INTERNAL_getDebugEnv( "ThreadSafePromise" );
	}
	
	static public DebugEnv gDebugEnv;
	/**
	 * Head of the error wire list; onError keeps non-bubble catchers ahead of bubble wires, while
	 * errorThen pushes directly onto the head.
	 */
	public java.util.concurrent.atomic.AtomicReference<Wire> nextCatcher;
	/**
	 * Head of the value wire list, newest first because onValue prepends; the reference object
	 * also serves as the lock shared by onValue and deliverValue.
	 */
	public java.util.concurrent.atomic.AtomicReference<Wire> nextHandler;
	/**
	 * The reference itself never changes after construction except through __hx_setField; only its
	 * content moves from null to a result.
	 */
	public java.util.concurrent.atomic.AtomicReference<AtomicResult> deliveryResult;
	/**
	 * Parent in the chain; cancel(true) climbs to it.
	 */
	public com.torvatro.uimodels.stream.setup.Promise parentPromise;
	
	/**
	 * The flag arrives as a dynamic object; null counts as false, anything else goes through
	 * Runtime.toBool.
	 */
	@Override
	public void cancel( Object cancelPipe) 
	{
		boolean cancelPipe2 = false;
		if (! haxe.lang.Runtime.eq(cancelPipe, null) ) 
		{
			cancelPipe2 = haxe.lang.Runtime.toBool( cancelPipe );
		}
		// Compared by reference with AtomicResult.Cancelled, so a second cancel on a cancelled
		// promise does nothing and stops a cancel that loops back through wires.
		if ( AtomicResult.Cancelled != deliveryResult.get()) 
		{
		   deliveryResult.set( AtomicResult.Cancelled );
		   // Cancel every wire hanging off both the value and the error lists
		   java.util.Iterator <java.util.concurrent.atomic.AtomicReference<Wire>> it = new java.util.Vector(java.util.Arrays.asList( new java.util.concurrent.atomic.AtomicReference[]{nextHandler, nextCatcher}  ) ).iterator();
		   
		   while ( it.hasNext() )
		   {
			   java.util.concurrent.atomic.AtomicReference<Wire> list = it.next();
			   Wire wire = list.get();
			   while ( wire != null ) 
			   {
				   // DeliverValueWire and PipeWire are cancelled with true. A BubbleErrorWire is
				   // cancelled only through a handler that is a Promise. FnWire and VoidWire are
				   // left alone.
				   if ( wire instanceof DeliverValueWire )
				   {
					   DeliverValueWire tPtr = ( (DeliverValueWire) ( wire ) );
					   tPtr.cancel( true);
				   } 
				   else if ( wire instanceof PipeWire )
				   {
					   PipeWire tPtr = ( (PipeWire) ( wire ) );
					   tPtr.cancel( true );
				   } 
				   else if ( wire instanceof BubbleErrorWire)
				   { 
					   BubbleErrorWire tPtr = ( (BubbleErrorWire) ( wire ) );
					   if ( tPtr.handler instanceof Promise ) 
					   {
						   ( (com.torvatro.uimodels.stream.setup.Promise) ( tPtr.handler ) ).cancel( true );
					   }
				   }
				   // Follows next links from the head read once above; wires added after that read
				   // are not visited.
				   wire = wire.get_next();
			   }
		   }
		   // With true, the parent cancels too. The parent then walks its own catchers, reaches
		   // the bubble wire pointing back here, and calls cancel on this promise. That call sees
		   // Cancelled already and returns, which ends the loop.
		   if (( cancelPipe2 ) && ( this.parentPromise != null )) 
		   {
			   this.parentPromise.cancel( cancelPipe2 );
		   }
		}
	}
	
	
	/**
	 * Wraps the function in an FnWire and registers it as a catcher through onError; returns this
	 * so calls can be chained.
	 */
	@Override
	public Promise<Value> catchError(haxe.lang.Function onError) 
	{
		onError( new FnWire<>( onError ) );
		return this;
	}
	
	
	/**
	 * Makes this promise receive Parent's errors by appending a bubble wire to Parent's catcher
	 * list.
	 */
	final public <T>  void catchErrorsOf(Promise<T> Parent) 
	{
		Parent.onError( new BubbleErrorWire<>( this ) );
	}
	
	
	/**
	 * When pending, delivers with an expected state of null. When already settled, the value is
	 * dropped without an error, unlike deliverValue, which throws when its compareAndSet fails.
	 */
	public void deliver( Value r) 
	{
		AtomicResult result =  deliveryResult.get();
		if ( result == null )
		{
		   deliverValue( r , null );
		}
		else
		{
		   switch ( result.index)
		   {
			  case 1:
			  {
				  {
					  Object e = result.params[0];
					  break;
				  }
			  }
			  
			  
			  case 0:
			  {
				  {
					  Object e = result.params[0];
					  if ( ! haxe.lang.Runtime.eq(r, e) ) 
					  {
					  }
					  break;
				  }
			  }
			  
			   
		   }
			
		}
	}
	
	
	/**
	 * Rejects this promise unless an errorThen wire for it exists, in which case the error is
	 * turned into a value.
	 */
	public void deliverError( Object Reason) 
	{
		// An errorThen wire registered on this promise turns the error into a value
		DeliverValueWire curW = null;
		{
			Wire curPromise = nextCatcher.get();
			while ( curPromise != null ) 
			{
				// An errorThen wire is a DeliverValueWire whose deferred is this promise; wires
				// that deliver to other promises are passed over.
				if ( curPromise instanceof DeliverValueWire )
				{
					curW = ( (DeliverValueWire) ( curPromise ) );
					if ( curW.deferred == this ) 
					{
						break;
					}
				}
				
				curPromise = curPromise.get_next();
			}
			
			
			// When the walk ran off the end, curW may still hold a wire for another promise, so it
			// is cleared.
			if ( curPromise == null )
			{
				curW = null;
			}
		}
		if ( curW == null )
		{
		   // Moves pending to Exception; if another result is already set, this throws before any
		   // catcher runs.
		   if (! deliveryResult.compareAndSet( null , AtomicResult.Exception( Reason ) ) ) 
		   {
			   throw haxe.lang.HaxeException.wrap( "Already has result: " + Std.string( deliveryResult.get() ) + " while trying to reject with ‘" + Std.string( Reason ) + "’" );
		   }
		   
		   handleError( Reason );
		} else if ( curW != null ) {
		   DeliverValueWire curCatcher = curW;
		   
		   try 
		   {
			 // The expected state is whatever is stored now, normally null. If the transform
			 // throws, no result is stored, the promise stays pending, and the failure goes to the
			 // catchers.
			 deliverValue( ( (Value) ( (Object) (curCatcher.transform.__hx_invoke1_o(0.0, Reason)) ) ), deliveryResult.get() );
		   } catch ( java.lang.Throwable caught ) 
		   {
			   haxe.lang.Exceptions.setException(caught);
			   // A HaxeException is unwrapped to the value originally thrown, so catchers see that
			   // value; the same unwrapping appears in every catch below.
			   Object e = ( (caught instanceof haxe.lang.HaxeException) ? ((haxe.lang.HaxeException) (caught) ).obj : caught) ;
			   handleError( e );
		   }
		   
		   }
	}
	
	
	/**
	 * restore is the state the caller expects to replace: null for a pending promise, or the
	 * current Exception when errorThen or deliverError turns an error into a value.
	 */
	public void deliverValue( Value Value, AtomicResult restore) 
	{
		if ( gDebugEnv.INTERNAL_checkLevel( 1 ) ) 
		{
			 ( (haxe.lang.Function) ( gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0.0, Value);
		}
		
		boolean delivered;
		// Holding the lock for the state change means onValue either linked its wire before this
		// point or will read the delivered result.
		synchronized ( nextHandler )
		{
			delivered = deliveryResult.compareAndSet( restore , AtomicResult.Delivered( Value ) );
		}
		// The compareAndSet fails when the stored state differs from restore, for example when the
		// promise was already delivered or cancelled.
		if (! delivered ) 
		{
			throw haxe.lang.HaxeException.wrap( "Already has result: " + Std.string( deliveryResult.get() ) + "\n\t while trying to deliver ‘" + Std.string( Value ) + "’" );
		}
		 
		if ( gDebugEnv.INTERNAL_checkLevel( 1 ) ) 
		{
			 ( (haxe.lang.Function) ( gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0.0, "Successfully delivered " + Std.string( Value ));
			
		}
		
		{
			// The head is read after the lock is released; any wire added after this point saw the
			// result in onValue and ran itself.
			Wire c = nextHandler.get();
			while ( c != null ) 
			{
				try 
				{
					// A failing handler's error goes to handleError and the walk continues. If no
					// catcher takes that error, handleError throws, and the throw ends the walk.
					c.handle( Value );
				} catch ( java.lang.Throwable caught ) 
				{
					haxe.lang.Exceptions.setException(caught);
					Object e = (( (caught instanceof haxe.lang.HaxeException) ? ((haxe.lang.HaxeException) (caught) ).obj : caught));
					handleError( e );
				}
				
				
				c = c.get_next();
			}
			
		}
		
	}
	
	
	/**
	 * Returns the reason only in the Exception state; pending, delivered and cancelled all give
	 * null, so a null reason cannot be told apart from no rejection.
	 */
	@Override
	public Object err() 
	{
		AtomicResult result =  deliveryResult.get();
		if ( result == null )
		{
		   return null;
		}
		else
		{
		   switch ( result.index)
		   {
			  case 1:
			  {
				  {
					  Object e = result.params[0];
					  return e;
				  }
			  }
			  
			  
			  case 2:
			  {
				  {
					  return null;
				  }
			  }
			  
			  
			  case 0:
			  {
				  {
					  return null;
				  }
			  }
			  
			  
			  default:
			  {
				  {
					  return null;
				  }
			  }
			  
			   
		   }
			 
		}
	}
	
	
	/**
	 * For a pending promise, a child is created and three wires are added. A bubble wire and a
	 * PipeWire go on the catcher list; onError places the PipeWire ahead of the bubble. A
	 * DeliverValueWire passes values through to the child. When an error arrives, handleError runs
	 * the PipeWire first, which marks success, so the bubble is skipped. The child gets the raw
	 * error only if failure throws.
	 */
	@Override
	public Promise<Value> errorPipe(haxe.lang.Function failure) 
	{
		com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<Value> promise = this;
		AtomicResult result =  this.deliveryResult.get();
		if ( result == null )
		{
		   promise = new com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<Value>( null, this );
		   this.onError( new BubbleErrorWire<>( promise ) );
		   this.onError( new PipeWire<>( failure, promise ) );
		   this.onValue( new DeliverValueWire<>( promise, null ) );
		}
		else
		{
		   switch ( result.index)
		   {
			  case 1:
			  {
				  {
					  Object e = result.params[0];
					  // The function's return value becomes the result and must be a
					  // ThreadSafePromise; a different Promise implementation fails the cast.
					  promise = ( (com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<Value>) ( (com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<Value>) (( (com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<Value>) (( (com.torvatro.uimodels.stream.setup.Promise<Value>) ( (com.torvatro.uimodels.stream.setup.Promise<Value>) (( (com.torvatro.uimodels.stream.setup.Promise<Value>) (failure.__hx_invoke1_o(0.0, e))) )) ) )) ) ) );
					  // Bubble wires added to an already rejected promise are not run now; onError
					  // runs at once only non-bubble catchers.
					  this.onError( new BubbleErrorWire<>( promise ) );
					  break;
				  }
			  }
			  
			  
			  // Cancelled and delivered promises return this unchanged, and failure is not called.
			  case 2:
			  {
				  {
					  break;
				  }
			  }
			  
			  
			  case 0:
			  {
				  {
					  break;
				  }
			  }
			  
			  
			  default:
			  {
				  {
					  promise = null;
					  break;
				  }
			  }
			  
			   
		   }
			 
		}
		 
		return promise;
	}
	
	
	/**
	 * For a pending promise, the wire is pushed straight onto the head of the catcher list rather
	 * than through onError, and deliverError finds it there by its deferred being this.
	 */
	@Override
	public Promise<Value> errorThen(haxe.lang.Function failure) 
	{
		com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<Value> promise = this;
		AtomicResult result =  this.deliveryResult.get();
		if ( result == null )
		{
		   Wire w = new DeliverValueWire<>( this, failure );
		   if ( ! (w != null) ) 
		   {
			   throw haxe.lang.HaxeException.wrap( "Wire can't be null!" );
		   }
		   
		   java.util.concurrent.atomic.AtomicReference<Wire> listToModify = this.nextCatcher;
		   // Lock-free push: if another thread moved the head between get and compareAndSet, the
		   // loop relinks w to the new head and tries again.
		   while ( true ) 
		   {
			   Wire currentList = listToModify.get();
			   Wire newList = w;
			   newList.set_next( currentList );
			   if ( listToModify.compareAndSet( currentList, newList) ) 
			   {
				   break;
			   }
			   
		   }
		   
		}
		else
		{
		   switch ( result.index)
		   {
			  case 1:
			  {
				  {
					  Object e = result.params[0];
					  {
						  haxe.lang.Function f = failure;
						  // Passing the current Exception as the expected state lets the
						  // compareAndSet replace the rejection with the value, so this promise
						  // becomes delivered.
						  this.deliverValue( ( (Value) ( (Object) (f.__hx_invoke1_o(0.0, e)) ) ), this.deliveryResult.get() );
					  }
					  
					  break;
				  }
			  }
			  
			  
			  case 2:
			  {
				  {
					  break;
				  }
			  }
			  
			  
			  case 0:
			  {
				  {
					  break;
				  }
			  }
			  
			  
			  default:
			  {
				  {
					  promise = null;
					  break;
				  }
			  }
			  
			   
		   }
			 
		}
		 
		return promise;
	}
	
	
	/**
	 * Returns the value only when delivered; pending, rejected and cancelled all give null.
	 */
	@Override
	public Object get() 
	{
		AtomicResult result =  deliveryResult.get();
		if ( result == null )
		{
		   return null;
		}
		else
		{
		   switch ( result.index)
		   {
			  case 1:
			  {
				  {
					  return null;
				  }
			  }
			  
			  
			  case 2:
			  {
				  {
					  return null;
				  }
			  }
			  
			  
			  case 0:
			  {
				  {
					  return result.params[0];
				  }
			  }
			  
			  
			  default:
			  {
				  {
					  return null;
				  }
			  }
			  
			   
		   }
			 
		}
		 
	}
	
	
	/**
	 * Catchers run in list order, and every non-bubble catcher that returns normally counts as
	 * success. The walk stops at a bubble wire, which gets the error only if nothing before it
	 * succeeded. The method throws when no catcher succeeded, including when the list is empty.
	 * For example, with [FnWire A, Bubble B], if A throws X, B's handler receives X. With only
	 * [A], X is thrown out of this method.
	 */
	@Override
	public void handleError( Object Reason) 
	{
		if ( gDebugEnv.INTERNAL_checkLevel( 1 ) ) 
		{
			 ( (haxe.lang.Function) ( gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke2_o(0.0, "Handle error", 0.0, Reason);
			
		}
		
		Object exception_to_rethrow = Reason;
		Wire c = nextCatcher.get();
		boolean restore = false;
		boolean success = false;
		while ( (c != null) ) 
		{
			try 
			{
				if ( gDebugEnv.INTERNAL_checkLevel( 1 ) ) 
				{
					 ( (haxe.lang.Function) ( gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0.0, "handle Error loop of " + Std.string( this ) + ", node: " + Std.string( c ));
				}
				
				if ( c instanceof BubbleErrorWire ) 
				{
					if (! success ) 
					{
						BubbleErrorWire cTPtr = ( (BubbleErrorWire) ( c ) );
						cTPtr.handler.handleError( exception_to_rethrow );
						success = true;
					}
					
					// Only the first bubble wire reached is ever considered; if its handler
					// throws, control goes to the catch below and the walk carries on to the next
					// wire.
					break;
				} 
				else 
				{
					// Later non-bubble catchers still run after a success; each one gets the same
					// error.
					c.handle( exception_to_rethrow );
					success = true;
				}
			} catch ( java.lang.Throwable caught )
			{ 
				haxe.lang.Exceptions.setException(caught  );
				Object e = ( (caught instanceof haxe.lang.HaxeException) ? ((haxe.lang.HaxeException) (caught) ).obj : caught) ;
				// When both are Throwables, the catcher's failure keeps the error it was handling
				// as its cause, unless it already has one or is that same error.
				if (((( e instanceof java.lang.Throwable )) && (( exception_to_rethrow instanceof java.lang.Throwable ))))
				{
					java.lang.Throwable thrown = ( (java.lang.Throwable) ( e ) );
					java.lang.Throwable cause = ( (java.lang.Throwable) ( exception_to_rethrow ) );
					try 
					{
						thrown.initCause( cause );
					} catch ( java.lang.RuntimeException ignored )
					{
					}
				} 
				// Only the first failure of a catcher replaces the error that is passed on
				if (! restore ) 
				{
					restore = true;
					exception_to_rethrow = e;
				}
				
				
			}
			
			
			c = c.get_next();
		}
		
		if (! success ) 
		{
			// Without any catcher failure this rethrows the original Reason; otherwise it rethrows
			// the first catcher's failure.
			throw haxe.lang.HaxeException.wrap( exception_to_rethrow );
		}
		
	}
	
	
	/**
	 * True only in the Delivered state.
	 */
	@Override
	public boolean isDelivered() 
	{
		AtomicResult result =  deliveryResult.get();
		if ( result == null )
		{
		   return false;
		}
		else
		{
		   switch ( result.index)
		   {
			  case 1:
			  {
				  {
					  return false;
				  }
			  }
			  
			  
			  case 2:
			  {
				  {
					  return false;
				  }
			  }
			  
			  
			  case 0:
			  {
				  {
					  return true;
				  }
			  }
			  
			  
			  default:
			  {
				  {
					  return false;
				  }
			  }
			  
			   
		   }
			 
		}
		 
	}
	
	
	/**
	 * A cancelled or settled promise is not pending.
	 */
	@Override
	public boolean isPending() 
	{
		return this.deliveryResult.get() == null;
	}
	
	
	/**
	 * True only in the Exception state.
	 */
	@Override
	public boolean isRejected() 
	{
		AtomicResult result =  deliveryResult.get();
		if ( result == null )
		{
		   return false;
		}
		else
		{
		   switch ( result.index)
		   {
			  case 1:
			  {
				  {
					  return true;
				  }
			  }
			  
			  
			  case 2:
			  {
				  {
					  return false;
				  }
			  }
			  
			  
			  case 0:
			  {
				  {
					  return false;
				  }
			  }
			  
			  
			  default:
			  {
				  {
					  return false;
				  }
			  }
			  
			   
		   }
			 
		}
		 
	}
	
	
	/**
	 * Keeps the catcher list as non-bubble wires followed by bubble wires. For example, adding
	 * Bubble B, then Fn A, then Fn C gives [A, C, B], so catchers run in the order they were added
	 * and bubbles come last.
	 */
	@Override
	public void onError( Wire w) 
	{
		if ( w instanceof BubbleErrorWire ) 
		{
			// Bubble wires are appended at the end of the catcher list
			java.util.concurrent.atomic.AtomicReference<Wire> listToModify = this.nextCatcher;
			while ( true ) 
			{
				// Walks to the reference after the last wire. If another thread appends first, the
				// compareAndSet fails and the walk resumes from the reference it reached.
				while ( ( listToModify.get() != null )) 
				{
					Wire currentList = ( (Wire) (listToModify.get()) );
					java.util.concurrent.atomic.AtomicReference<Wire> newList = currentList.get_nextRef();
					if ( newList == null ) 
					{
						break;
					}
					else
					{
						listToModify = newList;
					}
					
				}
				
				if ( ! (w != null) ) 
				{
					throw haxe.lang.HaxeException.wrap( "Wire can't be null!" );
				}
				
				if ( listToModify.compareAndSet( null, w) ) 
				{
					break;
				}
				
			}
			
		}
		else
		{
			// Other catchers are inserted in front of the first bubble wire
			java.util.concurrent.atomic.AtomicReference<Wire> listToModify = this.nextCatcher;
			// Stops at the first bubble wire or at the end of the list, whichever comes first.
			while ( ( ( listToModify.get() != null ) && ! (( (Wire) (listToModify.get()) ) instanceof BubbleErrorWire)) ) 
			{
				listToModify = ( (Wire) (listToModify.get()) ).get_nextRef();
			}
			while ( true ) 
			{
				if ( ! (w != null) ) 
				{
					throw haxe.lang.HaxeException.wrap( "Wire can't be null!" );
				}
				Wire currentList = ( (Wire) (listToModify.get()) );
				Wire newList = w;
				// If the compareAndSet fails, the retry keeps the same insertion point and relinks
				// w to whatever that reference now holds.
				newList.set_next( currentList );
				if ( listToModify.compareAndSet( currentList, newList) ) 
				{
					break;
				}
			}
			
			// A catcher added to a promise that is already rejected runs on its error now
			if ( this.isRejected() )
			{
				w.handle( this.err() );
			}
		}
		
		// After either insertion the head must hold a wire.
		if ( this.nextCatcher.get() == null ) 
		{
			throw haxe.lang.HaxeException.wrap( "nextCatcher was set incorrectly! (to null)" );
		}
		
	}
	
	
	/**
	 * For a pending promise, the wire is prepended under the lock shared with deliverValue.
	 * Otherwise, after the lock is released, a delivered value is handed to the wire at once, with
	 * a failure routed to handleError. Rejected and cancelled promises drop the wire.
	 */
	@Override
	public void onValue( Wire<Value> w) 
	{
		AtomicResult result;
		synchronized ( this.nextHandler )
		{
			result = this.deliveryResult.get();
			if ( result == null )
			{
			   java.util.concurrent.atomic.AtomicReference<Wire> listToModify = this.nextHandler;
			   while ( true ) 
			   {
				   if ( ! (w != null) ) 
				   {
					   throw haxe.lang.HaxeException.wrap( "Wire can't be null!" );
				   }
				   
				   Wire currentList = ( (Wire) (listToModify.get()) );
				   Wire newList = w;
				   newList.set_next( currentList );
				   if ( listToModify.compareAndSet( currentList, newList) ) 
				   {
					   break;
				   }
				   
			   }
			   
			}
		}
		if ( result != null )
		{
		   switch ( result.index)
		   {
			  case 1:
			  {
				  {
					  Object value = result.params[0];
					  break;
				  }
			  }
			  
			  
			  case 0:
			  {
				  {
					  Object value = result.params[0];
					  try 
					  {
						  w.handle( ( (Value) ( value ) ) );
					  } catch ( java.lang.Throwable caught ) 
					  {
						  haxe.lang.Exceptions.setException(caught);
						  Object e = ( (caught instanceof haxe.lang.HaxeException) ? ((haxe.lang.HaxeException) (caught) ).obj : caught) ;
						  this.handleError( e );
					  }
					  
					  break;
				  }
			  }
			  
			   
		   }
			
		}
	}
	
	
	/**
	 * For a pending promise, the child is pending and receives errors through a bubble wire and
	 * values through a PipeWire. For a rejected promise, the child is also pending, and its bubble
	 * wire is added after the rejection, so nothing reaches it now. For a cancelled promise, the
	 * child starts Cancelled.
	 */
	@Override
	public <T>  Promise pipe(haxe.lang.Function code) 
	{
		AtomicResult result =  this.deliveryResult.get();
		com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T> promise;
		if ( result == null )
		{
		   promise = new com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T>( ( (AtomicResult) (null) ), this );
		   this.onError( new BubbleErrorWire<>( promise ) );
		   this.onValue( new PipeWire<>( code, promise ) );
		}
		else
		{
		   switch ( result.index)
		   {
			  case 1:
			  {
				  {
					  Object error = result.params[0];
					  promise = new com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T>( ( (AtomicResult) (null) ), this );
					  this.onError( new BubbleErrorWire<>( promise ) );
					  break;
				  }
			  }
			  
			  
			  case 2:
			  {
				  {
					  promise = new com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T>( AtomicResult.Cancelled, this );
					  this.onError( new BubbleErrorWire<>( promise ) );
					  break;
				  }
			  }
			  
			  
			  case 0:
			  {
				  {
					  Object r = result.params[0];
					  try 
					  {
						  // code runs now on the delivered value; the promise it returns becomes
						  // the result and must be a ThreadSafePromise.
						  com.torvatro.uimodels.stream.setup.Promise<T> piped = ( (com.torvatro.uimodels.stream.setup.Promise<T>) ( (com.torvatro.uimodels.stream.setup.Promise<T>) (( (com.torvatro.uimodels.stream.setup.Promise<T>) (code.__hx_invoke1_o(0.0, r))) )) );
						  promise = ( (com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T>) ( (com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T>) (piped) ) );
						  this.onError( new BubbleErrorWire<>( promise ) );
						  Object error = promise.err();
						  // If the returned promise is already rejected, its error is sent through
						  // this promise's catchers, including the bubble wire just added.
						  if ( error != null ) 
						  {
							  this.handleError( error );
						  }
						  
					  } catch ( java.lang.Throwable caught ) 
					  {
						  haxe.lang.Exceptions.setException(caught);
						  Object e = ( (caught instanceof haxe.lang.HaxeException) ? ((haxe.lang.HaxeException) (caught) ).obj : caught) ;
						  // If code throws, a fresh child linked to this promise starts out rejected
						  // with the failure, as the cancelled case's child starts out Cancelled.
						  promise = new com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T>( AtomicResult.Exception( e ), this );
						  this.onError( new BubbleErrorWire<>( promise ) );
					  }
					  
					  
					  break;
				  }
			  }
			  
			  
			  default:
			  {
				  {
					  promise = null;
					  break;
				  }
			  }
			  
			   
		   }
			 
		}
		 
		return promise;
	}
	
	
	/**
	 * A pending promise goes through deliverError, which can still throw if another thread settles
	 * it first. A promise that is already rejected with a different reason only traces, and
	 * delivered or cancelled promises ignore the call.
	 */
	public void reject( Object Reason) 
	{
		AtomicResult result =  this.deliveryResult.get();
		if ( result == null )
		{
		   this.deliverError( Reason );
		}
		else
		{
		   switch ( result.index)
		   {
			  case 1:
			  {
				  {
					  Object r = result.params[0];
					  if (! haxe.lang.Runtime.eq(Reason, r) ) 
					  {
						  if ( gDebugEnv.INTERNAL_checkLevel( 1 ) ) 
						  {
							   ( (haxe.lang.Function) ( gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0.0, "Trying to reject: ‘" + Std.string( Reason ) + "’, while " + Std.string( this ) + " was Exception");
						  }
						  
					  }
					  
					  break;
				  }
			  }
			  
			  
			  case 0:
			  {
				  {
					  Object r = result.params[0];
					  break;
				  }
			  }
			  
			   
		   }
			
		}
		
	}
	
	
	/**
	 * The child becomes a catcher of this promise before the state is read, in every state. For a
	 * pending promise, a DeliverValueWire later delivers code's result to the child. For a
	 * delivered promise, code runs now. For a rejected or cancelled promise, the child stays
	 * pending.
	 */
	@Override
	public <T>  Promise then(haxe.lang.Function code) 
	{
		com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T> next = new com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T>( null, this );
		if ( gDebugEnv.INTERNAL_checkLevel( 1 ) ) 
		{
			 ( (haxe.lang.Function) ( gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0.0, Std.string( next ) + " catches errors of " + Std.string( this ));
			
		}
		this.onError( new BubbleErrorWire<>( next ) );
		if ( gDebugEnv.INTERNAL_checkLevel( 1 ) ) 
		{
			 ( (haxe.lang.Function) ( gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0.0, "with handlers: " + Std.string( this.nextCatcher ));
		}
		
		AtomicResult result =  this.deliveryResult.get();
		if ( result == null )
		{
		   if ( gDebugEnv.INTERNAL_checkLevel( 1 ) ) 
		   {
			   ( (haxe.lang.Function) ( gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0.0, "then later: " + Std.string( code ));
		   }
		   
		   this.onValue( new DeliverValueWire<>( next, code ) );
		}
		else
		{
		   switch ( result.index)
		   {
			  case 0:
			  {
				  {
					  Object value = result.params[0];
					  try 
					  {
						  next.deliver( ( (T) ( (T) (( (T) (code.__hx_invoke1_o(0.0, value))) ) ) ) );
					  } catch ( java.lang.Throwable caught ) 
					  {
						  haxe.lang.Exceptions.setException(caught);
						  Object e = ( (caught instanceof haxe.lang.HaxeException) ? ((haxe.lang.HaxeException) (caught) ).obj : caught) ;
						  // A throwing code call rejects the child directly through compareAndSet,
						  // so the child's catchers are not run here.
						  next.deliveryResult.compareAndSet( null, AtomicResult.Exception( e ) );
					  }
					  
					  break;
				  }
			  }
			  
			   
		   }
			 
		}
		 
		return next;
	}
	
	
	/**
	 * code takes no arguments. A pending promise queues it as a VoidWire, a delivered promise runs
	 * it now, and any other state skips it. Returns this.
	 */
	@Override
	public Promise<Value> thenNotify(haxe.lang.Function code) 
	{
		AtomicResult result =  this.deliveryResult.get();
		if ( result == null )
		{
		   this.onValue( new VoidWire<>( code ) );
		}
		else
		{
		   switch ( result.index)
		   {
			  case 0:
			  {
				  {
					  code.__hx_invoke0_o();
					  break;
				  }
			  }
			  
			   
		   }
			 
		}
		 
		return this;
	}
	
	
	/**
	 * Renders the class name followed by the state on a new indented line. For example, a
	 * delivered 5 gives "Delivered ‘5’", and a pending promise gives an empty state.
	 */
	@Override public String toString()
	{
		String state2;
		AtomicResult result =  this.deliveryResult.get();
		if ( result == null )
		{
		   state2 = "";
		}
		else
		{
		   switch ( result.index)
		   {
			  case 2:
			  {
				  {
					  state2 = "Cancelled";
					  break;
				  }
			  }
			  
			  
			  case 1:
			  {
				  {
					  Object e = result.params[0];
					  state2 = "Exception ‘" + Std.string( e ) + "’";
					  break;
				  }
			  }
			  
			  
			  case 0:
			  {
				  {
					  state2 = "Delivered ‘" + Std.string( result.params[0] ) + "’";
					  break;
				  }
			  }
			  
			  
			  default:
			  {
				  {
					  state2 = null;
					  break;
				  }
			  }
			  
			   
		   }
			 
		}
		 
		return Type.getClassName( Type.getClass( this ) ) + "(\n\t" + haxe.lang.Runtime.toString( state2 ) + ")";
	}
	
	
	/**
	 * A delivered promise runs code at once, and any exception goes to the caller, whereas the
	 * queued FnWire runs inside deliverValue, whose failures go to handleError.
	 */
	@Override
	public Promise<Value> whenDelivered(haxe.lang.Function code) 
	{
		AtomicResult result =  this.deliveryResult.get();
		if ( result == null )
		{
		   this.onValue( new FnWire<>( code ) );
		}
		else
		{
		   switch ( result.index)
		   {
			  case 0:
			  {
				  {
					  Object value = result.params[0];
					  code.__hx_invoke1_o(0.0, value);
					  break;
				  }
			  }
			  
			   
		   }
			 
		}
		 
		return this;
	}
	
	
	/**
	 * Field names return the stored references themselves, method names return a Closure bound to
	 * this promise, and unknown names go to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch ( field )
		{
			case "deliveryResult":
				return this.deliveryResult;
			case "toString":
				return new Closure( this, "toString");
			case "catchErrorsOf":
				return new Closure( this, "catchErrorsOf");
			case "isRejected":
				return new Closure( this, "isRejected");
			case "cancel":
				return new Closure( this, "cancel");
			case "onError":
				return new Closure( this, "onError");
			case "onValue":
				return new Closure( this, "onValue");
			case "isPending":
				return new Closure( this, "isPending");
			case "reject":
				return new Closure( this, "reject");
			case "catchError":
				return new Closure( this, "catchError");
			case "err":
				return new Closure( this, "err");
			case "get":
				return new Closure( this, "get");
			case "pipe":
				return new Closure( this, "pipe");
			case "then":
				return new Closure( this, "then");
			case "parentPromise":
				return this.parentPromise;
			case "errorPipe":
				return new Closure( this, "errorPipe");
			case "errorThen":
				return new Closure( this, "errorThen");
			case "whenDelivered":
				return new Closure( this, "whenDelivered");
			case "deliverError":
				return new Closure( this, "deliverError");
			case "deliverValue":
				return new Closure( this, "deliverValue");
			case "thenNotify":
				return new Closure( this, "thenNotify");
			case "isDelivered":
				return new Closure( this, "isDelivered");
			case "handleError":
				return new Closure( this, "handleError");
			case "nextCatcher":
				return this.nextCatcher;
			case "deliver":
				return new Closure( this, "deliver");
			case "nextHandler":
				return this.nextHandler;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Replaces the whole AtomicReference or parent object, not the value held inside it.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch ( field )
		{
			case "deliveryResult":
				this.deliveryResult = ((java.util.concurrent.atomic.AtomicReference<AtomicResult>)value );
				return value;
			case "parentPromise":
				this.parentPromise = ((com.torvatro.uimodels.stream.setup.Promise)value );
				return value;
			case "nextCatcher":
				this.nextCatcher = ((java.util.concurrent.atomic.AtomicReference<Wire>)value );
				return value;
			case "nextHandler":
				this.nextHandler = ((java.util.concurrent.atomic.AtomicReference<Wire>)value );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
		
	}
	
	
	/**
	 * Appends this class's four field names before the superclass adds its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("parentPromise");
		baseArr.push("deliveryResult");
		baseArr.push("nextCatcher");
		baseArr.push("nextHandler");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches a call by name with arguments taken from dynargs in order. Void methods return
	 * null, and boolean results are boxed.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch ( field )
		{
			case "onError":
				this.onError( ( (Wire) (dynargs.__get(0)) ) );
				return null;
			case "handleError":
				this.handleError( dynargs.__get(0) );
				return null;
			case "onValue":
				this.onValue( ( (Wire) (dynargs.__get(0)) ) );
				return null;
			case "reject":
				this.reject( dynargs.__get(0) );
				return null;
			case "toString":
				return this.toString();
			case "deliverError":
				this.deliverError( dynargs.__get(0) );
				return null;
			case "cancel":
				this.cancel( dynargs.__get(0) );
				return null;
			case "isRejected":
				return this.isRejected();
			case "catchErrorsOf":
				this.catchErrorsOf( ( (com.torvatro.uimodels.stream.setup.Promise) (dynargs.__get(0)) ) );
				return null;
			case "isPending":
				return this.isPending();
			case "deliverValue":
				this.deliverValue( ( (Value) (dynargs.__get(0)) ), ( (AtomicResult) (dynargs.__get(1)) ) );
				return null;
			case "errorThen":
				return this.errorThen( ( (haxe.lang.Function) (dynargs.__get(0)) ) );
			case "pipe":
				return this.pipe( ( (haxe.lang.Function) (dynargs.__get(0)) ) );
			case "then":
				return this.then( ( (haxe.lang.Function) (dynargs.__get(0)) ) );
			case "errorPipe":
				return this.errorPipe( ( (haxe.lang.Function) (dynargs.__get(0)) ) );
			case "isDelivered":
				return this.isDelivered();
			case "thenNotify":
				return this.thenNotify( ( (haxe.lang.Function) (dynargs.__get(0)) ) );
			case "deliver":
				this.deliver( ( (Value) (dynargs.__get(0)) ) );
				return null;
			case "get":
				return this.get();
			case "err":
				return this.err();
			case "catchError":
				return this.catchError( ( (haxe.lang.Function) (dynargs.__get(0)) ) );
			case "whenDelivered":
				return this.whenDelivered( ( (haxe.lang.Function) (dynargs.__get(0)) ) );
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
