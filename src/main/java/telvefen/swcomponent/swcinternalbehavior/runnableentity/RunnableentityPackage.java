/*
 * Declares the metadata of the runnableentity model: its name, namespace URI and prefix, the
 * EClass of RunnableEntityArgument and the matching factory. eINSTANCE is built by
 * RunnableentityPackageImpl.init when the interface is first touched.
 */
package telvefen.swcomponent.swcinternalbehavior.runnableentity;

import telvefen.swcomponent.swcinternalbehavior.runnableentity.impl.RunnableentityPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of runnableentity.
 */
public interface RunnableentityPackage extends EPackage {
	String eNAME = "runnableentity";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/re";

	String eNS_PREFIX = "";

	RunnableentityPackage eINSTANCE = RunnableentityPackageImpl.init();

	EClass getRunnableEntityArgument();

	RunnableentityFactory getRunnableentityFactory();

	interface Literals {
		/**
		 * Read from eINSTANCE when Literals is first loaded, so it holds the EClass that the
		 * package's init created.
		 */
		EClass RUNNABLE_ENTITY_ARGUMENT = eINSTANCE.getRunnableEntityArgument();
	}

} //RunnableentityPackage
