/*
 * Model object for SwRecordLayoutV that takes its behaviour from ARObjectImpl rather than
 * ARElementImpl and only names its EClass.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwRecordLayoutV</b></em>'.
 */
public class SwRecordLayoutVImpl extends ARObjectImpl implements SwRecordLayoutV {

	protected SwRecordLayoutVImpl() {
		super();
	}

	/**
	 * RecordlayoutSwitch reaches this type through eClass(); only caseSwRecordLayoutV,
	 * caseARObject and caseGARObject apply to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return RecordlayoutPackage.Literals.SW_RECORD_LAYOUT_V;
	}

} //SwRecordLayoutVImpl
