/*
 * Model object for a record layout that adds nothing to ARElementImpl except naming the EClass
 * that describes it.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwRecordLayout</b></em>'.
 */
public class SwRecordLayoutImpl extends ARElementImpl implements SwRecordLayout {

	protected SwRecordLayoutImpl() {
		super();
	}

	/**
	 * RecordlayoutSwitch reads this through eClass() and picks its branch by that EClass's
	 * classifier ID.
	 */
	@Override
	protected EClass eStaticClass() {
		return RecordlayoutPackage.Literals.SW_RECORD_LAYOUT;
	}

} //SwRecordLayoutImpl
