/*
 * Declares the tdeventbsw package metadata: its name and namespace URI, a singleton from the
 * implementation's init, the EClasses of its three types and its factory.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl.TdeventbswPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of tdeventbsw.
 */
public interface TdeventbswPackage extends EPackage {
	String eNAME = "tdeventbsw";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb";

	String eNS_PREFIX = "";

	TdeventbswPackage eINSTANCE = TdeventbswPackageImpl.init();

	EClass getTDEventBsw();

	EClass getTDEventBswModeDeclaration();

	EClass getTDEventBswModule();

	TdeventbswFactory getTdeventbswFactory();

	interface Literals {
		/**
		 * Both constants are read through eINSTANCE, so touching Literals initializes the package
		 * first.
		 */
		EClass TD_EVENT_BSW_MODE_DECLARATION = eINSTANCE.getTDEventBswModeDeclaration();
		EClass TD_EVENT_BSW_MODULE = eINSTANCE.getTDEventBswModule();
	}

} //TdeventbswPackage
