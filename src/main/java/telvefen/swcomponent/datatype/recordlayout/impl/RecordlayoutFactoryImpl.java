/*
 * Creates record layout model objects, either through the typed create methods or through the
 * reflective create(EClass), which dispatches on classifier ID. init returns the factory
 * registered in the EMF package registry under the record layout namespace URI. It builds a new
 * instance only when none is registered or the lookup throws.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.swcomponent.datatype.recordlayout.RecordlayoutFactory;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of recordlayout.
 */
public class RecordlayoutFactoryImpl extends EFactoryImpl implements RecordlayoutFactory {
	public static RecordlayoutFactory init() {
		try {
			RecordlayoutFactory theRecordlayoutFactory = (RecordlayoutFactory)EPackage.Registry.INSTANCE.getEFactory(RecordlayoutPackage.eNS_URI);
			if (theRecordlayoutFactory != null) {
				return theRecordlayoutFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and not rethrown, so init still returns a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RecordlayoutFactoryImpl();
	}

	public RecordlayoutFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 3 follow the order in which
		// RecordlayoutPackageImpl.createPackageContents creates the EClasses. Example: an EClass
		// with ID 2 yields a SwRecordLayoutGroupContentImpl; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createSwRecordLayout();
			case 1: return createSwRecordLayoutGroup();
			case 2: return createSwRecordLayoutGroupContent();
			case 3: return createSwRecordLayoutV();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwRecordLayout createSwRecordLayout() {
		SwRecordLayoutImpl swRecordLayout = new SwRecordLayoutImpl();
		return swRecordLayout;
	}

	public SwRecordLayoutGroup createSwRecordLayoutGroup() {
		SwRecordLayoutGroupImpl swRecordLayoutGroup = new SwRecordLayoutGroupImpl();
		return swRecordLayoutGroup;
	}

	public SwRecordLayoutGroupContent createSwRecordLayoutGroupContent() {
		SwRecordLayoutGroupContentImpl swRecordLayoutGroupContent = new SwRecordLayoutGroupContentImpl();
		return swRecordLayoutGroupContent;
	}

	public SwRecordLayoutV createSwRecordLayoutV() {
		SwRecordLayoutVImpl swRecordLayoutV = new SwRecordLayoutVImpl();
		return swRecordLayoutV;
	}

	public RecordlayoutPackage getRecordlayoutPackage() {
		// Returns the package this factory belongs to, cast to its typed interface.
		return (RecordlayoutPackage)getEPackage();
	}

	@Deprecated
	public static RecordlayoutPackage getPackage() {
		return RecordlayoutPackage.eINSTANCE;
	}

} //RecordlayoutFactoryImpl
