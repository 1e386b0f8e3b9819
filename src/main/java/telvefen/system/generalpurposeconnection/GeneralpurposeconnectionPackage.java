/*
 * Exposes the generalpurposeconnection metamodel: its name constants, the shared package instance
 * and its single EClass.
 */
package telvefen.system.generalpurposeconnection;

import telvefen.system.generalpurposeconnection.impl.GeneralpurposeconnectionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of generalpurposeconnection.
 */
public interface GeneralpurposeconnectionPackage extends EPackage {
	String eNAME = "generalpurposeconnection";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/gpc";

	String eNS_PREFIX = "";

	/**
	 * Set on first access to this interface by GeneralpurposeconnectionPackageImpl.init.
	 */
	GeneralpurposeconnectionPackage eINSTANCE = GeneralpurposeconnectionPackageImpl.init();

	EClass getGeneralPurposeConnection();

	GeneralpurposeconnectionFactory getGeneralpurposeconnectionFactory();

	interface Literals {
		/**
		 * Read from eINSTANCE when Literals is first used, so touching this literal initializes
		 * the package.
		 */
		EClass GENERAL_PURPOSE_CONNECTION = eINSTANCE.getGeneralPurposeConnection();
	}

} //GeneralpurposeconnectionPackage
