/*
 * Model object for a record layout group with no features of its own beyond ARObjectImpl.
 * eStaticClass ties it to the SW_RECORD_LAYOUT_GROUP literal, and instances are made through
 * RecordlayoutFactoryImpl.createSwRecordLayoutGroup.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwRecordLayoutGroup</b></em>'.
 */
public class SwRecordLayoutGroupImpl extends ARObjectImpl implements SwRecordLayoutGroup {

	protected SwRecordLayoutGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RecordlayoutPackage.Literals.SW_RECORD_LAYOUT_GROUP;
	}

} //SwRecordLayoutGroupImpl
