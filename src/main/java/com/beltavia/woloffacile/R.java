package com.beltavia.woloffacile;

/**
 * Fichier généré automatiquement contenant les ID pour chaque ressource. Ce
 * fichier doit être mis à jour à chaque fois qu'on ajoute des ressources au
 * projet. Ce fichier ne doit pas être modifié.
 * <p>
 * Cette classe contient plusieurs sous classes comme R.xml, R.string, ...
 * contenant chaque les ID pour toute les {@link xml} ou {@link string}
 * </p>
 * <p>
 * Exemple : voici la règle pour référencer une ressource dans le code java :
 * <blockquote><code>
 * R.xml.config
 * </code></blockquote>
 * </p>
 */
public final class R {

	/**
	 * Classe pour référencer les fichiers xml du répertoire "/res/xml/".
	 */
	public static final class xml {
		/**
		 * Fichier config.xml.
		 */
		public static final int config = 0x7f040000;
	}

	/**
	 * Classe pour référencer les chaines de caractère.
	 */
	public static final class string {
		/**
		 * Nom de l'application.
		 */
		public static final int app_name = 0x7f030001;

		/**
		 * Nom d'affichage de l'application.
		 */
		public static final int launcher_name = 0x7f030002;

		/**
		 * Nom de l'activité.
		 */
		public static final int activity_name = 0x7f030000;
	}

	/**
	 * Classe pour référencer les icones.
	 */
	public static final class mipmap {
		/**
		 * Icone du lanceur.
		 */
		public static final int ic_launcher = 0x7f020000;
	}

	/**
	 * Classe pour référencer les images du répertoire "/res/drawable/".
	 */
	public static final class drawable {
		// RESSOURCES POUR LES ACTIONS

		/**
		 * Icone pour la suppression
		 */
		public static final int ic_action_remove = 0x7f010002;

		/**
		 * Icone pour passer à l'élément suivant
		 */
		public static final int ic_action_next_item = 0x7f010000;

		/**
		 * Icone pour revenir à l'élément précédent
		 */
		public static final int ic_action_previous_item = 0x7f010001;

		// RESSOURCES POUR L'AFFICHAGE DES FENETRES
		/**
		 * Image pour représenter le fond d'une fenêtre
		 */
		public static final int screen = 0x7f010003;
	}
}
