/*
 * Declares the factory for this package's four creatable classes and access to the package.
 * eINSTANCE comes from SoftwareclusterFactoryImpl.init() when the interface is initialized.
 */
package telvefen.adaptiveplatform.softwarecluster;

import telvefen.adaptiveplatform.softwarecluster.impl.SoftwareclusterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of softwarecluster.
 */
public interface SoftwareclusterFactory extends EFactory {
	SoftwareclusterFactory eINSTANCE = SoftwareclusterFactoryImpl.init();

	DiagnosticSoftwareClusterProps createDiagnosticSoftwareClusterProps();

	SoftwareCluster createSoftwareCluster();

	SoftwareClusterRequirement createSoftwareClusterRequirement();

	SoftwareClusterDoipDiagnosticAddress createSoftwareClusterDoipDiagnosticAddress();

	SoftwareclusterPackage getSoftwareclusterPackage();
} //SoftwareclusterFactory
