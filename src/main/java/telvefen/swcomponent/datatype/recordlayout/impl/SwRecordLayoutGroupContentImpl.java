/*
 * Model object for record layout group content that adds nothing to ARObjectImpl. It only reports
 * its own EClass, so reflective access sees it as SwRecordLayoutGroupContent. The protected
 * constructor leaves creation to RecordlayoutFactoryImpl in the same package.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwRecordLayoutGroupContent</b></em>'.
 */
public class SwRecordLayoutGroupContentImpl extends ARObjectImpl implements SwRecordLayoutGroupContent {

	protected SwRecordLayoutGroupContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RecordlayoutPackage.Literals.SW_RECORD_LAYOUT_GROUP_CONTENT;
	}

} //SwRecordLayoutGroupContentImpl
