package telvefen.autosartoplevelstructure.impl;

import telvefen.autosartoplevelstructure.AUTOSAR;
import telvefen.autosartoplevelstructure.AutosartoplevelstructureFactory;
import telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.autosartoplevelstructure.FileInfoComment;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AutosartoplevelstructureFactoryImpl extends EFactoryImpl implements AutosartoplevelstructureFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AutosartoplevelstructureFactory init() {
		try {
			AutosartoplevelstructureFactory theAutosartoplevelstructureFactory = (AutosartoplevelstructureFactory)EPackage.Registry.INSTANCE.getEFactory(AutosartoplevelstructurePackage.eNS_URI);
			if (theAutosartoplevelstructureFactory != null) {
				return theAutosartoplevelstructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AutosartoplevelstructureFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosartoplevelstructureFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AutosartoplevelstructurePackage.FILE_INFO_COMMENT: return createFileInfoComment();
			case AutosartoplevelstructurePackage.AUTOSAR: return createAUTOSAR();
			case AutosartoplevelstructurePackage.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY: return (EObject)createAUTOSARAllExtensionsMapEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FileInfoComment createFileInfoComment() {
		FileInfoCommentImpl fileInfoComment = new FileInfoCommentImpl();
		return fileInfoComment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AUTOSAR createAUTOSAR() {
		AUTOSARImpl autosar = new AUTOSARImpl();
		return autosar;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map.Entry<String, EObject> createAUTOSARAllExtensionsMapEntry() {
		AUTOSARAllExtensionsMapEntryImpl autosarAllExtensionsMapEntry = new AUTOSARAllExtensionsMapEntryImpl();
		return autosarAllExtensionsMapEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AutosartoplevelstructurePackage getAutosartoplevelstructurePackage() {
		return (AutosartoplevelstructurePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AutosartoplevelstructurePackage getPackage() {
		return AutosartoplevelstructurePackage.eINSTANCE;
	}

} //AutosartoplevelstructureFactoryImpl
