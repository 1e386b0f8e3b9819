/*
 * Declares how the two concrete model classes of this package are created; eINSTANCE is filled by
 * the implementation's init, which prefers a factory already registered under the package
 * namespace URI.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.impl.ControldtcsettingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of controldtcsetting.
 */
public interface ControldtcsettingFactory extends EFactory {
	ControldtcsettingFactory eINSTANCE = ControldtcsettingFactoryImpl.init();

	DiagnosticControlDTCSetting createDiagnosticControlDTCSetting();

	DiagnosticControlDTCSettingClass createDiagnosticControlDTCSettingClass();

	ControldtcsettingPackage getControldtcsettingPackage();
} //ControldtcsettingFactory
