/*
 * Factory interface for the four record layout model classes. Its eINSTANCE comes from
 * RecordlayoutFactoryImpl.init, which prefers a factory already registered under the package
 * namespace URI.
 */
package telvefen.swcomponent.datatype.recordlayout;

import telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of recordlayout.
 */
public interface RecordlayoutFactory extends EFactory {
	RecordlayoutFactory eINSTANCE = RecordlayoutFactoryImpl.init();

	SwRecordLayout createSwRecordLayout();

	SwRecordLayoutGroup createSwRecordLayoutGroup();

	SwRecordLayoutGroupContent createSwRecordLayoutGroupContent();

	SwRecordLayoutV createSwRecordLayoutV();

	RecordlayoutPackage getRecordlayoutPackage();
} //RecordlayoutFactory
