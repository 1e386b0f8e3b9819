/*
 * Metadata interface for the record layout model: its name, namespace URI and prefix, the
 * singleton package obtained from RecordlayoutPackageImpl.init, and accessors for its four
 * EClasses. The nested Literals constants read those accessors when Literals is first used, so the
 * package must be initialized by then.
 */
package telvefen.swcomponent.datatype.recordlayout;

import telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of recordlayout.
 */
public interface RecordlayoutPackage extends EPackage {
	String eNAME = "recordlayout";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/rl";

	String eNS_PREFIX = "";

	RecordlayoutPackage eINSTANCE = RecordlayoutPackageImpl.init();

	EClass getSwRecordLayout();

	EClass getSwRecordLayoutGroup();

	EClass getSwRecordLayoutGroupContent();

	EClass getSwRecordLayoutV();

	RecordlayoutFactory getRecordlayoutFactory();

	interface Literals {
		EClass SW_RECORD_LAYOUT = eINSTANCE.getSwRecordLayout();
		EClass SW_RECORD_LAYOUT_GROUP = eINSTANCE.getSwRecordLayoutGroup();
		EClass SW_RECORD_LAYOUT_GROUP_CONTENT = eINSTANCE.getSwRecordLayoutGroupContent();
		EClass SW_RECORD_LAYOUT_V = eINSTANCE.getSwRecordLayoutV();
	}

} //RecordlayoutPackage
