/*
 * Exposes the note metamodel: one EClass, Note, and its factory. eINSTANCE is filled by
 * NotePackageImpl.init when the interface is first loaded, and Literals.NOTE reads through it.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl.NotePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of note.
 */
public interface NotePackage extends EPackage {
	String eNAME = "note";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n";

	String eNS_PREFIX = "";

	NotePackage eINSTANCE = NotePackageImpl.init();

	EClass getNote();

	NoteFactory getNoteFactory();

	interface Literals {
		EClass NOTE = eINSTANCE.getNote();
	}

} //NotePackage
