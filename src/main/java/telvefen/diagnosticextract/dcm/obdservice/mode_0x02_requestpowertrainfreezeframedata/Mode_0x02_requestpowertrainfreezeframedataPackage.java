/*
 * Declares the descriptor for three model classes: the package's name, namespace URI and prefix,
 * one shared instance built by the implementation's init(), a getter for each class's EClass, and
 * Literals constants read from those getters. The first use of eINSTANCE or any Literals field
 * forces the package to initialize.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.impl.Mode_0x02_requestpowertrainfreezeframedataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of mode_0x02_requestpowertrainfreezeframedata.
 */
public interface Mode_0x02_requestpowertrainfreezeframedataPackage extends EPackage {
	String eNAME = "mode_0x02_requestpowertrainfreezeframedata";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrpffd";

	String eNS_PREFIX = "";

	/**
	 * Evaluated once, when this interface is first initialized, so every later use of eINSTANCE,
	 * including the Literals constants, sees the same object.
	 */
	Mode_0x02_requestpowertrainfreezeframedataPackage eINSTANCE = Mode_0x02_requestpowertrainfreezeframedataPackageImpl.init();

	EClass getDiagnosticPowertrainFreezeFrame();

	EClass getDiagnosticRequestPowertrainFreezeFrameDataClass();

	EClass getDiagnosticRequestPowertrainFreezeFrameData();

	Mode_0x02_requestpowertrainfreezeframedataFactory getMode_0x02_requestpowertrainfreezeframedataFactory();

	/**
	 * Each constant is fetched from eINSTANCE once, when Literals loads, so the implementation
	 * classes' eStaticClass can return a field instead of calling a getter.
	 */
	interface Literals {
		EClass DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME = eINSTANCE.getDiagnosticPowertrainFreezeFrame();
		EClass DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS = eINSTANCE.getDiagnosticRequestPowertrainFreezeFrameDataClass();
		EClass DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA = eINSTANCE.getDiagnosticRequestPowertrainFreezeFrameData();
	}

} //Mode_0x02_requestpowertrainfreezeframedataPackage
