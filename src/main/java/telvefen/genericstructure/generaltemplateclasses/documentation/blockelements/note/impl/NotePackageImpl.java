/*
 * Builds and registers the single-class note package. init creates or reuses the instance, hands
 * it to Autosar40Packages.initialize and freezes it. createPackageContents makes the Note EClass
 * with ID 0. initializePackageContents needs that EClass; it sets the names and makes Note a
 * subtype of Paginateable.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NoteFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of note.
 */
public class NotePackageImpl extends EPackageInitImpl implements NotePackage {
	private EClass noteEClass = null;

	/**
	 * Registers itself under the namespace URI at construction, so a reentrant init finds it in
	 * the registry.
	 */
	private NotePackageImpl() {
		setEFactoryInstance(NoteFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static NotePackage init() {
		if (isInited) return (NotePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		NotePackageImpl theNotePackage = (NotePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof NotePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new NotePackageImpl());
		// Flag set before initialize, so nested calls to init return the registered instance
		// instead of recursing.
		isInited = true;
		Autosar40Packages.initialize(theNotePackage);
		theNotePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theNotePackage);
		return theNotePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// ID 0 must match the case in NoteFactoryImpl.create and in NoteSwitch.
		noteEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The paginationandview package must be reachable through the registry, or the next line
		// throws NullPointerException.
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI);

		noteEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

		initEClass(noteEClass, Note.class, "Note", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getNote() {
		return noteEClass;
	}

	public NoteFactory getNoteFactory() {
		return (NoteFactory)getEFactoryInstance();
	}

} //NotePackageImpl
