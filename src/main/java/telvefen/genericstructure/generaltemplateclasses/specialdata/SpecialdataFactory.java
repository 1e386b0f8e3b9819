/*
 * Declares the factory for the five specialdata classes. eINSTANCE is the shared factory, obtained
 * once from SpecialdataFactoryImpl.init(), which prefers a factory already registered for the
 * package URI.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of specialdata.
 */
public interface SpecialdataFactory extends EFactory {
	SpecialdataFactory eINSTANCE = SpecialdataFactoryImpl.init();

	Sd createSd();

	Sdf createSdf();

	Sdg createSdg();

	SdgCaption createSdgCaption();

	SdgContents createSdgContents();

	SpecialdataPackage getSpecialdataPackage();
} //SpecialdataFactory
