package telvefen.genericstructure.generaltemplateclasses.identifiable;

/**
 * A representation of the model object '<em><b>SingleLanguageReferrable</b></em>'.
 */
public interface SingleLanguageReferrable extends Referrable {

} // SingleLanguageReferrable
