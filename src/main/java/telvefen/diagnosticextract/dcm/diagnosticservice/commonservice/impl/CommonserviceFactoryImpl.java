/*
 * Creates commonservice model objects: create(EClass) maps classifier IDs onto typed methods, and
 * there is only one such method, while the package declares its other two classes abstract. init()
 * supplies the singleton behind CommonserviceFactory.eINSTANCE.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonserviceFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of commonservice.
 */
public class CommonserviceFactoryImpl extends EFactoryImpl implements CommonserviceFactory {
	/**
	 * Uses the factory registered for the namespace URI. A null result, or a lookup that throws
	 * and is logged, leads to a new factory.
	 */
	public static CommonserviceFactory init() {
		try {
			CommonserviceFactory theCommonserviceFactory = (CommonserviceFactory)EPackage.Registry.INSTANCE.getEFactory(CommonservicePackage.eNS_URI);
			if (theCommonserviceFactory != null) {
				return theCommonserviceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommonserviceFactoryImpl();
	}

	public CommonserviceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 is DiagnosticCustomServiceClass. IDs 1 and 2, the abstract DiagnosticServiceClass
		// and DiagnosticServiceInstance, fall to the default and throw IllegalArgumentException,
		// as does any other ID.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticCustomServiceClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticCustomServiceClass createDiagnosticCustomServiceClass() {
		DiagnosticCustomServiceClassImpl diagnosticCustomServiceClass = new DiagnosticCustomServiceClassImpl();
		return diagnosticCustomServiceClass;
	}

	public CommonservicePackage getCommonservicePackage() {
		return (CommonservicePackage)getEPackage();
	}

	@Deprecated
	public static CommonservicePackage getPackage() {
		return CommonservicePackage.eINSTANCE;
	}

} //CommonserviceFactoryImpl
