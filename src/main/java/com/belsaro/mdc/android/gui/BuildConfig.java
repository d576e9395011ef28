package com.belsaro.mdc.android.gui;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belsaro.mdc.android.gui.numberone";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "numberone";
  public static final int VERSION_CODE = 28771;
  public static final String VERSION_NAME = "6.1.0.22671";
  // Field from build type: release
  public static final int BUILD_COUNT = 22671;
  /**
   * - 0 se il protocollo di sincronizzazione e' fra 3 e 5 (precedente e successivo alla versione 6.0)<br />
   * - 1 per la nuova versione del protocollo
   */
  public static final int ACTIVATION_CODE_TYPE = 1;
  /**
   * Codice prodotto per l'attivazione da Server  - SOLO per MDC per OEM<br />
   * Ogni OEM che vuole attivare i suoi AppID, deve avere un ACTIVATION_PRODUCT
   */
  public static final String ACTIVATION_PRODUCT = "MDC";
  /**
   * Url per contattare il server delle attivazioni in fase di apertura dell'app
   */
  public static final String ACTIVATION_SERVER_URL = "https://activation.vendor.example";
  /**
   * Se TRUE le impostazioni personalizzate dell'attivazione vengono eseguite in automatico al termine dell'attivazione (niente pressione sul bottone conferma)
   */
  public static final boolean AUTO_LOGIN_AFTER_ACTIVATION = true;
  /**
   * Attiva il recupero della password dalla url in B2B_PWD_RECOVER_WEB_URL
   */
  public static final boolean B2B_PWD_RECOVER_ENABLED = false;
  /**
   * Recupero password rivolto agli utenti di tipo B2B<br />
   * Vè aperta una Web View in cui mostrare la pagina di recupero della password dell'utente attualmente loggato<br />
   * Gli utenti B2C non possono visualizzare questa pagina
   */
  public static final String B2B_PWD_RECOVER_WEB_URL = "";
  public static final String B2B_SIGNUP_WEB_URL = "";
  /**
   * Area di riferimento per l'utenza b2c
   */
  public static final String B2C_AREA = "number1";
  /**
   * Se TRUE, l'utente Business puo' accedere alla pagina di registrazione Business mediante il codice di referral
   */
  public static final boolean B2C_CAN_USE_ACTIVATIONCODE = true;
  /**
   * Identificativo di un cliente sul Sistema di Fatturazione<br />
   * Le query di fatturazione sono costruite a partire da questo identificativo, pertanto è fondamentale che sia correttamente valorizzato!<br />
   * In assenza di questo valore, le query di fatturazione non verranno eseguite e pertanto il cliente finale non sarà tracciato.
   */
  public static final String B2C_CUSTOMER_NAME = "NUMBER_1";
  public static final boolean B2C_CUSTOM_SIGNIN_ENABLED = true;
  /**
   * Attiva la sezione di accesso per l'utenza B2C (abilita anche la registrazione)
   */
  public static final boolean B2C_ENABLED = true;
  /**
   * Se TRUE, oltre ad abilitare l'accesso Facebook per l'utenza di tipo B2C, abilita la registrazione.
   */
  public static final boolean B2C_FACEBOOK_SIGNIN_ENABLED = false;
  public static final boolean B2C_GOOGLE_SIGNIN_ENABLED = false;
  /**
   * Password dell'Utente Ospite
   */
  public static final String B2C_GUEST_PASSWORD = "guest";
  /**
   * Tipologia di Utente B2C Ospite<br />
   * - 0 per forzare molte limitazioni all'uso di B2C<br />
   * - 1 per rendere l'utente ospite identico all'utente B2C ma senza la possibilità di acquistare o ripristinare un acquisto
   */
  public static final int B2C_GUEST_TYPE = 0;
  /**
   * Username dell'Utente Ospite per B2C
   */
  public static final String B2C_GUEST_USERNAME = "guest";
  public static final boolean B2C_MICROSOFT_SIGNIN_ENABLED = false;
  /**
   * Attiva il recupero password solo se abilitato anche {@link #B2C_ENABLED}<br />
   * La {@link #B2C_PWD_RECOVER_WEB_URL} deve essere valida.
   */
  public static final boolean B2C_PWD_RECOVER_ENABLED = false;
  /**
   * Recupero password rivolto agli utenti di tipo B2C<br />
   * Vè aperta una Web View in cui viene mostrata l'url in input<br />
   * Nel caso in cui {@link #B2C_ENABLED} è abilitato
   */
  public static final String B2C_PWD_RECOVER_WEB_URL = "";
  /**
   * Url verso il server che gestisce l'utenza B2C
   */
  public static final String B2C_SERVER_URL = "http://b2c.vendor.example/server_b2c";
  /**
   * Se TRUE, abilita automaticamente la registrazione Utenza Privato anche per gli accessi di tipo Social
   */
  public static final boolean B2C_SIGNUP_ENABLED = true;
  public static final boolean B2C_SIGNUP_REQUEST_EMAIL_PIN = false;
  public static final String B2C_SIGNUP_WEB_URL = "";
  public static final boolean B2C_SMS_SIGNIN_ENABLED = false;
  /**
   * Se TRUE abilita il menu con la possibilità di cambiare Password. Questa opzione è individuale per ciascun OEM<br/>
   *   non è stata inserita in alcun Gruppo di Configurazione
   */
  public static final boolean CHANGE_PASSWORD_ENABLED = true;
  /**
   * porta utilizzata per la connessione al server
   */
  public static final int DEBUG_DB_SERVER_PORT = 80;
  /**
   * url del server da utilizzare per il debug remoto online
   */
  public static final String DEBUG_DB_SERVER_URL = "remotedb.vendor.example";
  /**
   * 0) Home<br />
   * 1) Cartella<br />
   * 2) Lista<br />
   * 3) Mappa
   */
  public static final int DEFAULT_APP_BAR_POSITION = 0;
  public static final boolean DEFAULT_ENABLE_APP_CHOSER_BAR = true;
  /**
   * Imposta lo stato di [Ricordami] sulla pagina di accesso
   */
  public static final boolean DEFAULT_REMEMBER_ME = true;
  public static final boolean ENABLED_LOGIN_CHECK_REMEMBER_ME = true;
  /**
   * Se TRUE mostra la AppChooserBar nella schermata principale
   */
  public static final boolean ENABLE_APP_BAR = true;
  /**
   * Se TRUE abilita le funzionalità legate all'utilizzo dei Beacons
   */
  public static final boolean ENABLE_BEACONS = false;
  /**
   * Se TRUE abilita le mappe indoor per individuare gli asset sulla cartina del piano.
   */
  public static final boolean ENABLE_INDOOR_MAPS = false;
  /**
   * se TRUE il documento stampabile, verra' flattenizzato prima dell'effettiva condivisione
   *   ai fini della stampa. Si puo' abilitare solo se il sistema flatterizza i PDF a wrong size.
   */
  public static final boolean FLATTENING_PDF_ON_SHARE = false;
  /**
   * If not -1, force the screen orientation to one available in ActivityInfo Class (e.g. SCREEN_ORIENTATION_*)
   */
  public static final int FORCE_SCREEN_ORIENTATION = 0;
  /**
   * Per forzare l'orientamento durante la fase di firma una volta assegnato il tipo di orientamento, l'applicazione rimane in quel tipo di orientamento
   */
  public static final int FORCE_SIGNATURE_SCREEN_ORIENTATION = 2;
  public static final String INDOOR_MAPS_GOOGLE_API_KEY = "";
  /**
   * True se si vuole utilizzare la stessa licenza di KDC su tutti i palmari
   */
  public static final boolean KDC_SW_FORCE_HARDCODED_LICENSE = false;
  /**
   * Il layout del Login può essere Visualizzato in questi modi:<br />
   *    0: Header in basso con bottoni di WhatsApp/App Login/App Registration<br />
   *    1: Header in basso con bottoni di WhatsApp/App Login<br />
   *    2: Header a metà, con sfondo SOLID COLOR o IMAGE<br />
   */
  public static final int LOGIN_HEADER_TYPE = 2;
  public static final String MDCM_DOWNLOAD_FROM_URL = "";
  public static final String MDCM_PACKAGE = "";
  /**
   * Valore dell'API KEY da utilizzare per interrogare i server in SSL di MDC.<br />
   * Se si cambia questo valore è necessario duplicare tutto il progetto server e cambiare la SSL_SERVER_API_KEY
   */
  public static final String MDC_SERVER_API_KEY = "YOUR_MDC_SERVER_API_KEY";
  public static final String METRICS_SERVER_URL = "https://stats.vendor.example/telemetry/v0/app/report";
  /**
   * Se TRUE, viene visualizzato il messaggio in cui viene annunciato l'aggiornamento dell'applicazione PlayStore.
   */
  public static final boolean PLAY_STORE_APP_UPDATED_MESSAGE = true;
  /**
   * Intervallo di tempo, in millisecondi, il refresh dei dati delle regioni
   */
  public static final int REFRESH_REGION_INTERVAL_MILLIS = (60 * 1000) * 5;
  /**
   * TRUE per abilitare la sincronizzazione del database
   */
  public static final boolean REMOTE_DEBUG_DB = true;
  /**
   * Se TRUE il tasto PREV viene rimpiazzato da quello BACK, per riportare l'utente al menu prima di iniziare una compilazione (IN TESTING)
   */
  public static final boolean REPLACE_PREV_MENU_WITH_BACK = false;
  /**
   * Se TRUE viene visualizzata la voce [Esegui su Root] nelle settings. Senza di questa voce non e' possibile
   *     utilizzare le API di Android oltre il livello 21 su dispositivi con permessi di Root
   */
  public static final boolean RUN_ON_ROOT_DEVICE = true;
  /**
   * If true enable screen Capture
   */
  public static final boolean SCREEN_CAPURE_ENABLED = true;
  /**
   * Intervallo di tempo, in millisecondi, per inviare le metriche al server
   */
  public static final int SEND_METRICS_INTERVAL_MILLIS = (60 * 1000) * 5;
  /**
   * Se TRUE viene visualizzato il titolo dell'applicazione al posto del menu di selezione
   */
  public static final boolean SHOW_APP_BAR_APP_TITLE = false;
  /**
   * Mostra il messaggio informativo sull'help del synch sotto il bottone azzurro<br />
   * Valori:<br />
   *  0: Nessuno, non si visualizza nessun help<br />
   *  1: Help sempre visibile<br />
   *  2: Help visibile solo sotto android 9 (livello 28)<br />
   */
  public static final int SHOW_BOTTOM_MESSAGE_SYNC_HELP = 2;
  /**
   * Se TRUE vengono mostrati i messaggi sotto il bottone di sincronizzazione
   */
  public static final boolean SHOW_BOTTOM_MESSAGE_SYNC_REPORT = false;
  /**
   * Se TRUE mostra la dialog di avvio quando si esegue l'applicazione
   */
  public static final boolean SHOW_LOADING_APP_PROGRESS_DIALOG = true;
  public static final int SHOW_ERROR_NETWORK_MESSAGE = 0;
  /**
   * Mostra la voce [Modifica Profilo] nella lista dei menu di sistema<br />
   * Valori:<br />
   *  0: Non mostra l'opzione di editing del profilo utente<br />
   *  1: Mostra l'opzione per la modifica del profilo utente<br />
   *  2: Gestione personalizzata - DA IMPLEMENTARE - NON UTILIZZARE<br />
   */
  public static final int SHOW_EDIT_USER_PROFILE = 1;
  public static final boolean SHOW_LOGIN_CHECK_REMEMBER_ME = true;
  /**
   * Se TRUE mostra il tasto della cronologia delle notifiche<br />
   * {@link #SHOW_APP_BAR_APP_TITLE} deve essere FALSE<br />
   * {@link #USE_LEGACY_NOTIFICATION} deve essere TRUE
   */
  public static final boolean SHOW_NOTIFICATION_HISTORY_MENU = true;
  /**
   * Mostra il bottone delle settings di sistema nella mostra la voce [Impostazioni]<br />
   * Nelle settings di sistema, si può cambiare la lingua dell'applicazione e lo stato della barra di sistema
   */
  public static final boolean SHOW_SETTINGS_MENU = true;
  public static final boolean SHOW_SETTINGS_PRINTERS_SECTION = true;
  /**
   * Seleziona se mostrare o meno lo SPLASH di avvio applicazione
   */
  public static final boolean SHOW_SPLASH = false;
  /**
   * Mostra il logo della APP nella barra di navigazione (ToolBar).<br />
   * Il logo è la stessa immagine utilizzata dal LOGIN CHECK
   */
  public static final boolean SHOW_TOOLBAR_LOGO = false;
  /**
   * Disabilita il check della data ultimo aggiornamento dei servizi di Google PlayServices
   */
  public static final boolean SKIP_CHECK_PLAYSERVICES = true;
  /**
   * Se TRUE NON vengono acquisiti i codici ripetuti una volta terminata un'acquisizione<br />
   * NB:<br />
   *   Per accettare tutti i codici NON TERMINATORI (prov code{449}, [FF,FF,FF,FF] - [90,91,92,93]), è necessario modificare la classe ScannerHelper_KDC
   */
  public static final boolean SKIP_IF_EQUALS_TO_LAST_CODE = true;
  /**
   * Usa l'Endpoint/CORS di Services per i servizi di invio SMS
   */
  public static final String SMS_SERVICE_API_KEY = "";
  public static final String SMS_SERVICE_DATA_SOURCE = "";
  public static final String SMS_SERVICE_END_POINT = "https://services.vendor.example/messaging/v0/sms/send";
  public static final int SQLCIPHER_VERSION = 4;
  public static final boolean SYNC_EXTRA_ANSWERSGROUPS = true;
  /**
   * Versione del protocollo di sincronizzazione.
   */
  public static final int SYNC_PROTOCOL_VERSION = 6;
  /**
   * Controlla se, al momento della sincronizzazione dei dati, rimuove eventuali duplicati
   */
  public static final boolean TRIM_SYNC_DATA = false;
  /**
   * Se TRUE, cifra il database (NON GESTITO)
   */
  public static final boolean USE_ENCRYPTED_DB = false;
  /**
   * Se TRUE, viene utilizzato il [Servizio di Notifica] Legacy della versione 5.x
   */
  public static final boolean USE_LEGACY_NOTIFICATION = true;
  /**
   * Flag che permette (se true), di usare la cartella pubblica Download per salvare
   * tutti gli allegati generati dall'applicazione.
   * NB: La cartella download std è presente sui moduli A10s e A20s molto in fretta per
   * cui le feature di apertura file e condivisone vengono a mancare. Questo flag permette
   * di usare la cartella public "Download" di default per salvare gli attachments.
   * Il flag deve essere interpretato solo per gestire la questione dell'attachment (normalmente quello standard)
   * va bene)
   */
  public static final boolean USE_PUBLIC_DOWNLOAD_FOLDER = false;
  public static final boolean USING_2_SPLASH_IMAGE = false;
  /**
   * <p>
   * Numero minimo di punti necessari per validare la firma
   * </p>
   */
  public static final int VALID_SIGNATURE_MIN_DRAW_POINTS = 30;
  public static final int WEBVIEW_LAYER_TYPE = 2;
  /**
   * Se TRUE utilizza l'algoritmo ZEBRA per creare l'etichetta, altrimenti l'algoritmo interno
   */
  public static final boolean ZEBRA_PRINT_IMAGE = true;
}
