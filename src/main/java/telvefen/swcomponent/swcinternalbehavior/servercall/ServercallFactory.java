/*
 * Declares how servercall model objects are made. There is one create method for each concrete
 * class: the asynchronous call point, the asynchronous result point and the synchronous call
 * point. eINSTANCE is obtained through ServercallFactoryImpl.init when the interface is first
 * used.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall;

import telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of servercall.
 */
public interface ServercallFactory extends EFactory {
	ServercallFactory eINSTANCE = ServercallFactoryImpl.init();

	AsynchronousServerCallPoint createAsynchronousServerCallPoint();

	AsynchronousServerCallResultPoint createAsynchronousServerCallResultPoint();

	SynchronousServerCallPoint createSynchronousServerCallPoint();

	ServercallPackage getServercallPackage();
} //ServercallFactory
