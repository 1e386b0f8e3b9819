/*
 * Creates iocontrol model objects by classifier ID or through typed methods. The static init
 * method returns the factory registered for the package URI, or a new one. The package
 * implementation installs IocontrolFactory.eINSTANCE as its factory.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of iocontrol.
 */
public class IocontrolFactoryImpl extends EFactoryImpl implements IocontrolFactory {
	/**
	 * If the registry lookup throws, the exception is logged through EcorePlugin and a new factory
	 * is returned, so init itself does not throw.
	 */
	public static IocontrolFactory init() {
		try {
			IocontrolFactory theIocontrolFactory = (IocontrolFactory)EPackage.Registry.INSTANCE.getEFactory(IocontrolPackage.eNS_URI);
			if (theIocontrolFactory != null) {
				return theIocontrolFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IocontrolFactoryImpl();
	}

	public IocontrolFactoryImpl() {
		super();
	}

	/**
	 * ID 0 gives a DiagnosticIOControlImpl and ID 1 gives a DiagnosticIoControlClassImpl. Any
	 * other ID, such as 2, throws IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticIOControl();
			case 1: return createDiagnosticIoControlClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticIOControl createDiagnosticIOControl() {
		DiagnosticIOControlImpl diagnosticIOControl = new DiagnosticIOControlImpl();
		return diagnosticIOControl;
	}

	public DiagnosticIoControlClass createDiagnosticIoControlClass() {
		DiagnosticIoControlClassImpl diagnosticIoControlClass = new DiagnosticIoControlClassImpl();
		return diagnosticIoControlClass;
	}

	public IocontrolPackage getIocontrolPackage() {
		return (IocontrolPackage)getEPackage();
	}

	@Deprecated
	public static IocontrolPackage getPackage() {
		return IocontrolPackage.eINSTANCE;
	}

} //IocontrolFactoryImpl
