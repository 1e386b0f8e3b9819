/*
 * Declares the metadata of the servercall model: name, namespace URI and prefix, an EClass getter
 * for each of the four classes, and the factory getter. eINSTANCE comes from
 * ServercallPackageImpl.init on first use, and Literals caches the four EClasses from it.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall;

import telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of servercall.
 */
public interface ServercallPackage extends EPackage {
	String eNAME = "servercall";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/sc";

	String eNS_PREFIX = "";

	ServercallPackage eINSTANCE = ServercallPackageImpl.init();

	EClass getAsynchronousServerCallPoint();

	EClass getAsynchronousServerCallResultPoint();

	EClass getServerCallPoint();

	EClass getSynchronousServerCallPoint();

	ServercallFactory getServercallFactory();

	interface Literals {
		/**
		 * The literals are read from eINSTANCE when Literals loads, so they are the EClasses built
		 * by ServercallPackageImpl.
		 */
		EClass ASYNCHRONOUS_SERVER_CALL_POINT = eINSTANCE.getAsynchronousServerCallPoint();
		EClass ASYNCHRONOUS_SERVER_CALL_RESULT_POINT = eINSTANCE.getAsynchronousServerCallResultPoint();
		/**
		 * ServerCallPoint is marked abstract in the metadata, so it has a literal but no create
		 * method in the factory.
		 */
		EClass SERVER_CALL_POINT = eINSTANCE.getServerCallPoint();
		EClass SYNCHRONOUS_SERVER_CALL_POINT = eINSTANCE.getSynchronousServerCallPoint();
	}

} //ServercallPackage
