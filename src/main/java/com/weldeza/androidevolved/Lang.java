/*
 * Supplies launcher UI text in Spanish, English or Portuguese, with the Spanish sentence itself
 * serving as the lookup key. The chosen language code is stored in private SharedPreferences and
 * cached in a static field. code() resolves that cache, or falls back to the device language when
 * nothing is stored. t() sends a Spanish string through the TEXTS table to its English or
 * Portuguese column, then formats it if arguments are given. Changing the language through set()
 * keeps the cache and the stored value in step, because code() does not re-read preferences once
 * the cache is filled.
 */
package com.weldeza.androidevolved;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Locale;

/**
 * All members are static and the constructor is private, so the class is only used through calls
 * such as Lang.t(context, "JUGAR").
 */
final class Lang {

    /**
     * Two-letter codes as returned by Locale.getLanguage(); these are the values stored under KEY
     * and compared in code() and t().
     */
    static final String ES = "es", EN = "en", PT = "pt";

    /**
     * Each row holds the code, a flag emoji and the language's own name; name() reads columns 1
     * and 2 and matches on column 0.
     */
    static final String[][] CHOICES = {
        {ES, "🇪🇸", "Español"},
        {EN, "🇬🇧", "English"},
        {PT, "🇧🇷", "Português"},
    };

    /**
     * Name of the private preference file that holds the language choice.
     */
    private static final String PREFS = "nfsc_launcher";
    /**
     * An empty or absent value under this key means the user has not picked a language yet, which
     * both chosen() and code() rely on.
     */
    private static final String KEY = "launcher_language";

    /**
     * Lazily filled cache of the stored code, null until the first code() call; it can hold the
     * empty string, meaning nothing was chosen.
     */
    private static String current;

    /**
     * Every read and write goes through this one file in MODE_PRIVATE, so chosen(), code() and
     * set() always look at the same entry.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Reads the preferences directly rather than the cache, so it reports whether a choice was
     * saved even before code() has run; for example, it is false on a fresh install even though
     * code() still returns a device-based language.
     */
    static boolean chosen(Context context) {
        return !prefs(context).getString(KEY, "").isEmpty();
    }

    /**
     * Returns the active language code, which is always one of ES, EN or PT unless set() stored
     * some other string.
     */
    static String code(Context context) {
        // The preference file is read only on the first call; later calls trust the cache, which
        // set() keeps current.
        if (current == null) {
            current = prefs(context).getString(KEY, "");
        }
        // With no saved choice, the device locale decides; the result is not cached, so a locale
        // change while the process runs is picked up on the next call.
        if (current.isEmpty()) {
            String device = Locale.getDefault().getLanguage();
            // A device set to pt-BR reports "pt" and gets Portuguese; "en" gets English; any other
            // language, such as "fr" or "de", falls back to Spanish.
            return (device.equals(EN) || device.equals(PT)) ? device : ES;
        }
        return current;
    }

    /**
     * Updates the cache first so the very next code() or t() call uses the new language without
     * re-reading preferences.
     */
    static void set(Context context, String code) {
        current = code;
        // commit() writes synchronously before returning, so the choice is on disk before the
        // caller moves on; its boolean result is not checked.
        prefs(context).edit().putString(KEY, code).commit();
    }

    /**
     * Builds the display label for the current language, for example "🇬🇧  English", with two
     * spaces between the flag and the name.
     */
    static String name(Context context) {
        String code = code(context);
        for (String[] choice : CHOICES) {
            if (choice[0].equals(code)) return choice[1] + "  " + choice[2];
        }
        // A code that matches no row in CHOICES is shown raw, for example "fr" if such a code had
        // been stored through set().
        return code;
    }

    /**
     * Translates one Spanish string; the Spanish text is both the key and the Spanish output, so
     * any string missing from TEXTS shows in Spanish in every language.
     */
    static String t(Context context, String spanish, Object... args) {
        String text = spanish;
        String code = code(context);
        // Spanish needs no lookup, since the key is already the Spanish text.
        if (!code.equals(ES)) {
            String[] translated = TEXTS.get(spanish);
            if (translated != null) {
                // Column 0 is English and column 1 is Portuguese; any code other than ES or EN
                // reaches the Portuguese column.
                text = code.equals(EN) ? translated[0] : translated[1];
            }
        }
        // Formatting runs only when arguments are passed, so a string with a bare percent sign,
        // such as "75% · equilibrada", must be requested with no arguments. Locale.ROOT keeps
        // numbers free of device-specific digits and separators. For example, t(ctx, "Versión %s",
        // "1.2") gives "Version 1.2" in English.
        return args.length == 0 ? text : String.format(Locale.ROOT, text, args);
    }

    /**
     * Translates each element in order into a new array of the same length, without formatting; an
     * empty input gives an empty array.
     */
    static String[] t(Context context, String[] spanish) {
        String[] result = new String[spanish.length];
        for (int i = 0; i < spanish.length; i++) result[i] = t(context, spanish[i]);
        return result;
    }

    /**
     * Maps a Spanish key to an {English, Portuguese} pair. It is declared above the static block
     * so it is already created when add() runs during class initialisation.
     */
    private static final HashMap<String, String[]> TEXTS = new HashMap<String, String[]>();

    /**
     * Keys must match the caller's Spanish text exactly, including accents, the "…" character,
     * leading or trailing spaces and punctuation.
     */
    private static void add(String es, String en, String pt) {
        TEXTS.put(es, new String[]{en, pt});
    }

    static {
        // The table is filled once when the class is first used, before any method can read it.
        add("Calidad gráfica",
            "Graphics quality",
            "Qualidade gráfica");
        // The "·" separator divides a short label from its explanation, and each translation keeps
        // the same two-part shape.
        add("Ultra baja · gama baja, máx. 360p",
            "Ultra low · low-end devices, max 360p",
            "Ultra baixa · aparelhos simples, máx. 360p");
        add("Ventana de chat online",
            "Online chat window",
            "Janela de chat online");
        add("Aparece con cada mensaje",
            "Shows on every message",
            "Aparece a cada mensagem");
        add("Solo cuando la abro",
            "Only when I open it",
            "Só quando eu abro");
        add("Abrir chat",
            "Open chat",
            "Abrir chat");
        add("Cerrar chat",
            "Close chat",
            "Fechar chat");
        add("Baja · sin sombras ni reflejos",
            "Low · no shadows or reflections",
            "Baixa · sem sombras nem reflexos");
        add("Media · efectos reducidos",
            "Medium · reduced effects",
            "Média · efeitos reduzidos");
        add("Alta · más detalle",
            "High · more detail",
            "Alta · mais detalhes");
        add("Conservar ajustes del juego",
            "Keep game settings",
            "Manter ajustes do jogo");
        // The single "…" character is part of the key; three separate dots would not match.
        add("Chat o comando…",
            "Chat or command…",
            "Chat ou comando…");
        add("Ver jugadores conectados",
            "Show connected players",
            "Ver jogadores conectados");
        add("Buscar carrera…",
            "Search a race…",
            "Buscar corrida…");
        add("Crear carrera (ID)…",
            "Create race (ID)…",
            "Criar corrida (ID)…");
        add("Unirse a carrera (ID)…",
            "Join race (ID)…",
            "Entrar na corrida (ID)…");
        add("Iniciar mi carrera",
            "Start my race",
            "Iniciar minha corrida");
        add("Salir de la carrera",
            "Leave the race",
            "Sair da corrida");
        // All three columns are identical, so this entry gives the same text whatever language is
        // active.
        add("NFSCO online (nfsco.club)",
            "NFSCO online (nfsco.club)",
            "NFSCO online (nfsco.club)");
        add("Mensaje o /comando",
            "Message or /command",
            "Mensagem ou /comando");
        add("Nombre o ID de la carrera",
            "Race name or ID",
            "Nome ou ID da corrida");
        add("Enviar",
            "Send",
            "Enviar");
        // "Cerrar" is added again further down; HashMap.put replaces the earlier pair, and since
        // both pairs are identical the result does not change.
        add("Cerrar",
            "Close",
            "Fechar");
        add("Solo letras sin tildes, números y signos básicos",
            "Plain letters, digits and basic symbols only",
            "Apenas letras sem acento, números e símbolos básicos");
        add("Elige el idioma del launcher",
            "Choose the launcher language",
            "Escolha o idioma do launcher");
        add("Idioma del launcher",
            "Launcher language",
            "Idioma do launcher");
        add("Puedes cambiarlo después en Opciones.",
            "You can change it later in Options.",
            "Você pode mudar depois em Opções.");
        add("PC · recompilado de forma nativa para Android",
            "PC · natively recompiled for Android",
            "PC · recompilado nativamente para Android");
        add("ARCHIVOS DEL JUEGO",
            "GAME FILES",
            "ARQUIVOS DO JOGO");
        add("JUGAR",
            "PLAY",
            "JOGAR");
        add("Permitir acceso a memoria interna/nfsc",
            "Allow access to internal storage/nfsc",
            "Permitir acesso ao armazenamento interno/nfsc");
        add("OPCIONES",
            "OPTIONS",
            "OPÇÕES");
        add("Se aplican al pulsar JUGAR.",
            "Applied when you press PLAY.",
            "Aplicadas ao tocar em JOGAR.");
        add("Carpetas del juego",
            "Game folders",
            "Pastas do jogo");
        // Format placeholders live inside the translated text, so every column carries the same
        // "%s". For example, with argument "CARS, FE" the English result is "Missing folders:
        // CARS, FE".
        add("Faltan carpetas: %s",
            "Missing folders: %s",
            "Pastas faltando: %s");
        // The leading space and separator are part of the key, so this piece can be appended
        // straight after a folder name.
        add(" · opcional",
            " · optional",
            " · opcional");
        add("Permite el acceso a archivos para leer memoria interna/nfsc.",
            "Allow file access so the launcher can read internal storage/nfsc.",
            "Permita o acesso aos arquivos para ler o armazenamento interno/nfsc.");
        add("Memoria interna/nfsc",
            "Internal storage/nfsc",
            "Armazenamento interno/nfsc");
        add("Copia los archivos de tu juego en memoria interna/nfsc.",
            "Copy your game files to internal storage/nfsc.",
            "Copie os arquivos do seu jogo para o armazenamento interno/nfsc.");
        // The "\n" line break and the "%s" placeholder appear in all three columns, so the path
        // goes on its own line in every language.
        add("Copia los archivos de tu juego (NFSC.exe y sus carpetas) dentro de:\n%s",
            "Copy your game files (NFSC.exe and its folders) into:\n%s",
            "Copie os arquivos do seu jogo (NFSC.exe e suas pastas) para dentro de:\n%s");
        // The Spanish key uses «» quotes while the English and Portuguese texts use straight
        // double quotes; only the key has to match the caller.
        add("Los archivos están en «%s»: mueve su contenido directamente a memoria interna/nfsc.",
            "The files are inside \"%s\": move its contents directly into internal storage/nfsc.",
            "Os arquivos estão em \"%s\": mova o conteúdo diretamente para o armazenamento interno/nfsc.");
        // The angle-bracket text is literal with no format placeholder, so this string is used
        // with no arguments.
        add("Falta LANGUAGES/<idioma>_Global.bin",
            "LANGUAGES/<language>_Global.bin is missing",
            "Falta LANGUAGES/<idioma>_Global.bin");
        add("Driver Vulkan",
            "Vulkan driver",
            "Driver Vulkan");
        add("Del sistema",
            "System",
            "Do sistema");
        add("Probar driver",
            "Test driver",
            "Testar driver");
        add("GPU y funciones Vulkan",
            "GPU and Vulkan features",
            "GPU e recursos Vulkan");
        add("Idioma del juego",
            "Game language",
            "Idioma do jogo");
        add("Servidor online",
            "Online server",
            "Servidor online");
        add("Buscar actualizaciones",
            "Check for updates",
            "Procurar atualizações");
        add("Comprobando GitHub…",
            "Checking GitHub…",
            "Verificando o GitHub…");
        // Used with one argument; for example, "2.0" yields "Versão 2.0" in Portuguese.
        add("Versión %s",
            "Version %s",
            "Versão %s");
        add("Reportar un problema",
            "Report a problem",
            "Reportar um problema");
        add("Log completo a GitHub",
            "Full log to GitHub",
            "Log completo para o GitHub");
        add("No se encontraron idiomas en memoria interna/nfsc/LANGUAGES.",
            "No languages found in internal storage/nfsc/LANGUAGES.",
            "Nenhum idioma encontrado em armazenamento interno/nfsc/LANGUAGES.");
        // English and Portuguese share "OK" here, while Spanish keeps "Aceptar".
        add("Aceptar",
            "OK",
            "OK");
        add("Cancelar",
            "Cancel",
            "Cancelar");
        add("Guardar",
            "Save",
            "Salvar");
        add("Restaurar",
            "Restore",
            "Restaurar");
        add("Volver",
            "Back",
            "Voltar");
        // This and the following recommendation entries each form one whole sentence, so a caller
        // picks the entry for the detected GPU family and translates it as a single unit.
        add("Recomendado para tu Snapdragon: Turnip (Mesa) para Adreno 6xx/7xx si el driver del sistema va lento o con errores gráficos. PanVK no sirve para Adreno.",
            "Recommended for your Snapdragon: Turnip (Mesa) for Adreno 6xx/7xx if the system driver is slow or shows graphics glitches. PanVK does not work on Adreno.",
            "Recomendado para o seu Snapdragon: Turnip (Mesa) para Adreno 6xx/7xx se o driver do sistema estiver lento ou com erros gráficos. PanVK não funciona em Adreno.");
        add("Recomendado: el driver del sistema. Turnip para esta Adreno es experimental.",
            "Recommended: the system driver. Turnip for this Adreno is experimental.",
            "Recomendado: o driver do sistema. Turnip para esta Adreno é experimental.");
        add("Recomendado para tu GPU Mali: PanVK (Mesa) si el driver del sistema va lento o con errores gráficos. Turnip no sirve para Mali.",
            "Recommended for your Mali GPU: PanVK (Mesa) if the system driver is slow or shows graphics glitches. Turnip does not work on Mali.",
            "Recomendado para a sua GPU Mali: PanVK (Mesa) se o driver do sistema estiver lento ou com erros gráficos. Turnip não funciona em Mali.");
        add("Recomendado: el driver del sistema. PanVK en Mali-G52/G72/G76 o más antiguas es experimental, y Turnip no sirve para Mali.",
            "Recommended: the system driver. PanVK on Mali-G52/G72/G76 or older is experimental, and Turnip does not work on Mali.",
            "Recomendado: o driver do sistema. PanVK em Mali-G52/G72/G76 ou mais antigas é experimental, e Turnip não funciona em Mali.");
        add("Recomendado: el driver del sistema. No hay un driver alternativo estable para PowerVR; Turnip y PanVK no funcionan en esta GPU.",
            "Recommended: the system driver. There is no stable replacement driver for PowerVR; Turnip and PanVK do not work on this GPU.",
            "Recomendado: o driver do sistema. Não há driver alternativo estável para PowerVR; Turnip e PanVK não funcionam nesta GPU.");
        add("Recomendado: el driver del sistema. Turnip y PanVK no funcionan en las GPU Xclipse de Samsung.",
            "Recommended: the system driver. Turnip and PanVK do not work on Samsung's Xclipse GPUs.",
            "Recomendado: o driver do sistema. Turnip e PanVK não funcionam nas GPUs Xclipse da Samsung.");
        add("Recomendado: el driver del sistema.",
            "Recommended: the system driver.",
            "Recomendado: o driver do sistema.");
        // The "%s" receives a value that is inserted into the message at the same place in each
        // language.
        add("Este driver no es para tu GPU (%s): el juego probablemente no arrancará. Elige el driver del sistema o uno hecho para tu GPU.",
            "This driver is not for your GPU (%s): the game will probably not start. Choose the system driver or one made for your GPU.",
            "Este driver não é para a sua GPU (%s): o jogo provavelmente não vai iniciar. Escolha o driver do sistema ou um feito para a sua GPU.");
        add("Ajustes para tu teléfono",
            "Settings for your phone",
            "Ajustes para o seu telefone");
        // This string contains "75%:" and so must be requested without arguments, or String.format
        // would treat the percent sign as a format specifier.
        add("La GPU de este teléfono no llega a resolución nativa o al 75%: el juego va lento y el sonido se corta. ¿Usar resolución al 50% y calidad Baja? Puedes cambiarlo después en Opciones.",
            "This phone's GPU cannot keep up at native or 75% resolution: the game runs slowly and the sound cuts out. Use 50% resolution and Low quality? You can change it later in Options.",
            "A GPU deste telefone não aguenta a resolução nativa ou 75%: o jogo fica lento e o som corta. Usar resolução de 50% e qualidade Baixa? Você pode mudar depois em Opções.");
        add("Usar ajustes ligeros",
            "Use light settings",
            "Usar ajustes leves");
        add("Jugar así",
            "Play like this",
            "Jogar assim");
        // Repeats the earlier "Cerrar" entry with the same values; the later put is the one kept.
        add("Cerrar",
            "Close",
            "Fechar");
        add("El modo online del juego (EA Nation) se conecta a este servidor de la comunidad en lugar de los servidores de EA, ya cerrados.",
            "The game's online mode (EA Nation) connects to this community server instead of EA's servers, which are closed.",
            "O modo online do jogo (EA Nation) se conecta a este servidor da comunidade em vez dos servidores da EA, já desativados.");
        // The escaped quotes around "%s" appear in every column, so the formatted name is shown
        // quoted in all languages.
        add("\"%s\" no es un nombre de servidor válido.",
            "\"%s\" is not a valid server name.",
            "\"%s\" não é um nome de servidor válido.");
        add("Driver del sistema",
            "System driver",
            "Driver do sistema");
        add("Importar ZIP",
            "Import ZIP",
            "Importar ZIP");
        add("Eliminar seleccionado",
            "Delete selected",
            "Excluir selecionado");
        add("No se pudo usar el driver: %s",
            "The driver could not be used: %s",
            "Não foi possível usar o driver: %s");
        add("error al iniciar Vulkan.",
            "Vulkan failed to start.",
            "erro ao iniciar o Vulkan.");
        // The trailing ": " lets the caller append another translated piece, for example "BC
        // textures: on the GPU" built from this entry and the next.
        add("Texturas BC: ",
            "BC textures: ",
            "Texturas BC: ");
        add("en la GPU",
            "on the GPU",
            "na GPU");
        add("se convierten en la CPU",
            "converted on the CPU",
            "convertidas na CPU");
        // Ends with ": " so a list of types can be appended after translation.
        add("Tipos de vértice sin soporte: ",
            "Unsupported vertex types: ",
            "Tipos de vértice sem suporte: ");
        add("Compatible con el juego.",
            "Compatible with the game.",
            "Compatível com o jogo.");
        // Like the entries above, this prefix ends with ": " so the caller can append a list after
        // translating it.
        add("Faltan funciones: ",
            "Missing features: ",
            "Recursos faltando: ");
        add("Prueba del driver Vulkan",
            "Vulkan driver test",
            "Teste do driver Vulkan");
        add("Usar driver del sistema",
            "Use system driver",
            "Usar driver do sistema");
        add("Jugar igualmente",
            "Play anyway",
            "Jogar mesmo assim");
        // Ends with ": " so the caller can append detail text after the translated prefix.
        add("Diagnóstico no válido: ",
            "Invalid diagnostics: ",
            "Diagnóstico inválido: ");
        add("La prueba se cerró o fue cancelada.",
            "The test closed or was cancelled.",
            "O teste foi fechado ou cancelado.");
        add("Importando driver Vulkan…",
            "Importing Vulkan driver…",
            "Importando driver Vulkan…");
        // "Probar driver" inside this sentence matches the separate "Probar driver" entry, and
        // each translation names its own version of that button.
        add("Driver importado: %s. Usa Probar driver para comprobarlo.",
            "Driver imported: %s. Use Test driver to check it.",
            "Driver importado: %s. Use Testar driver para verificá-lo.");
        // A prefix ending in ": " that is followed by other text, such as an error description.
        add("No se pudo importar el driver: ",
            "Could not import the driver: ",
            "Não foi possível importar o driver: ");
        add("Actualizaciones",
            "Updates",
            "Atualizações");
        add("Tienes la versión %s. No hay una versión más reciente en GitHub.",
            "You have version %s. There is no newer version on GitHub.",
            "Você tem a versão %s. Não há uma versão mais recente no GitHub.");
        add("Nueva versión disponible: %s",
            "New version available: %s",
            "Nova versão disponível: %s");
        add("Puedes descargarla desde GitHub o seguir jugando con esta versión. Instala el APK encima del actual para conservar tus partidas y ajustes.",
            "You can download it from GitHub or keep playing this version. Install the APK over the current one to keep your saves and settings.",
            "Você pode baixá-la no GitHub ou continuar jogando esta versão. Instale o APK por cima do atual para manter seus saves e ajustes.");
        add("Actualizar",
            "Update",
            "Atualizar");
        add("Más tarde",
            "Later",
            "Mais tarde");
        // Takes one argument; "¡" exists only in the Spanish key and has no counterpart in the
        // other columns.
        add("¡Actualizado a la versión %s!",
            "Updated to version %s!",
            "Atualizado para a versão %s!");
        add("Cargando las novedades…",
            "Loading what's new…",
            "Carregando as novidades…");
        add("Ver en GitHub",
            "View on GitHub",
            "Ver no GitHub");
        add("No se pudieron cargar las novedades (sin conexión o aún no publicadas). Puedes verlas en GitHub.",
            "Couldn't load what's new (offline or not published yet). You can read it on GitHub.",
            "Não foi possível carregar as novidades (sem conexão ou ainda não publicadas). Você pode vê-las no GitHub.");
        add("El juego se cerró",
            "The game closed",
            "O jogo fechou");
        // The "%s." begins the message, so the argument appears as the first sentence, followed by
        // a blank line and the question.
        add("%s.\n\n¿Quieres enviar el registro completo a GitHub para que se pueda corregir?",
            "%s.\n\nDo you want to send the full log to GitHub so it can be fixed?",
            "%s.\n\nQuer enviar o registro completo ao GitHub para que possa ser corrigido?");
        add("Reportar en GitHub",
            "Report on GitHub",
            "Reportar no GitHub");
        add("Ahora no",
            "Not now",
            "Agora não");
        add("Preparando el registro…",
            "Preparing the log…",
            "Preparando o registro…");
        // It carries two "\n" sequences and one "%s", kept in the same positions in all three
        // columns so the saved path always sits on its own line.
        add("El registro completo se ha guardado en:\n%s\n\nSe abrirá la issue en GitHub con un resumen técnico ya escrito. Describe qué pasó y, si puedes, adjunta ese ZIP (GitHub no permite adjuntarlo automáticamente).",
            "The full log was saved to:\n%s\n\nA GitHub issue will open with a technical summary already written. Describe what happened and, if you can, attach that ZIP (GitHub does not allow attaching it automatically).",
            "O registro completo foi salvo em:\n%s\n\nUma issue será aberta no GitHub com um resumo técnico já escrito. Descreva o que aconteceu e, se puder, anexe esse ZIP (o GitHub não permite anexá-lo automaticamente).");
        add("Abrir GitHub",
            "Open GitHub",
            "Abrir GitHub");
        // Ends with ": " so a reason can follow the translated prefix.
        add("No se pudo preparar el registro: ",
            "Could not prepare the log: ",
            "Não foi possível preparar o registro: ");
        add("No hay un navegador para abrir %s",
            "No browser available to open %s",
            "Não há navegador para abrir %s");

        // This group labels the resolution, FPS, HUD, sync, texture and gamepad options, each as a
        // header followed by its choice labels.
        add("Resolución interna",
            "Internal resolution",
            "Resolução interna");
        add("Nativa · máxima calidad",
            "Native · best quality",
            "Nativa · máxima qualidade");
        // Contains a bare "%", so it must be translated without arguments; t() then skips
        // String.format.
        add("75% · equilibrada",
            "75% · balanced",
            "75% · equilibrada");
        add("50% · máximo rendimiento",
            "50% · best performance",
            "50% · máximo desempenho");
        add("720p · adaptada a la pantalla",
            "720p · fitted to the screen",
            "720p · ajustada à tela");
        add("480p · rendimiento",
            "480p · performance",
            "480p · desempenho");
        add("360p · máximo rendimiento",
            "360p · best performance",
            "360p · máximo desempenho");
        add("Límite de FPS",
            "FPS limit",
            "Limite de FPS");
        add("30 FPS · ahorra batería",
            "30 FPS · saves battery",
            "30 FPS · economiza bateria");
        add("Sin límite",
            "Unlimited",
            "Sem limite");
        add("Pantalla panorámica",
            "Widescreen",
            "Tela panorâmica");
        add("HUD proporcional",
            "Proportional HUD",
            "HUD proporcional");
        add("HUD original estirado",
            "Original stretched HUD",
            "HUD original esticado");
        add("Minimapa",
            "Minimap",
            "Minimapa");
        add("Canal del desarrollador oficial",
            "Official developer channel",
            "Canal do desenvolvedor oficial");
        add("Arriba a la izquierda",
            "Top left",
            "Superior esquerdo");
        add("Abajo a la izquierda (original)",
            "Bottom left (original)",
            "Inferior esquerdo (original)");
        add("Sincronía CPU/GPU",
            "CPU/GPU sync",
            "Sincronia CPU/GPU");
        add("Rendimiento · CPU y GPU en paralelo",
            "Performance · CPU and GPU in parallel",
            "Desempenho · CPU e GPU em paralelo");
        add("Baja latencia · menos FPS",
            "Low latency · fewer FPS",
            "Baixa latência · menos FPS");
        add("Texturas comprimidas",
            "Compressed textures",
            "Texturas comprimidas");
        add("Automático · GPU si las soporta",
            "Automatic · GPU if supported",
            "Automático · GPU se suportar");
        add("Convertir en CPU · compatibilidad",
            "Convert on CPU · compatibility",
            "Converter na CPU · compatibilidade");
        add("Mando Bluetooth/USB",
            "Bluetooth/USB gamepad",
            "Controle Bluetooth/USB");
        add("Como teclado · compatible",
            "As keyboard · compatible",
            "Como teclado · compatível");
        add("Joystick DirectInput · analógico, experimental",
            "DirectInput joystick · analog, experimental",
            "Joystick DirectInput · analógico, experimental");
        add("Este dispositivo no dispone de acelerómetro",
            "This device has no accelerometer",
            "Este dispositivo não tem acelerômetro");
        add("Girar inclinando el celular",
            "Steer by tilting the phone",
            "Virar inclinando o celular");
        add("Invertir dirección",
            "Invert direction",
            "Inverter direção");
        // A format string with "%s" followed by the "×" sign. For example, argument "1.5" gives
        // "Sensitivity: 1.5×" in English.
        add("Sensibilidad: %s×",
            "Sensitivity: %s×",
            "Sensibilidade: %s×");
        add("Sostén el celular en tu posición de juego al aplicar. La inclinación activa izquierda/derecha; los pedales siguen siendo táctiles.",
            "Hold the phone in your playing position when applying. Tilting steers left/right; the pedals stay on the touch screen.",
            "Segure o celular na sua posição de jogo ao aplicar. A inclinação vira para a esquerda/direita; os pedais continuam na tela.");
        add("Conducción por inclinación",
            "Tilt steering",
            "Direção por inclinação");
        add("Aplicar y calibrar",
            "Apply and calibrate",
            "Aplicar e calibrar");
        add("Nombre, correo o contraseña",
            "Name, e-mail or password",
            "Nome, e-mail ou senha");
        add("Reemplazar el nombre actual",
            "Replace the current name",
            "Substituir o nome atual");
        add("Escribir en el juego",
            "Type in the game",
            "Escrever no jogo");
        add("Escribir",
            "Type",
            "Escrever");
        // Lists a literal "%" among the allowed symbols, so it must be requested without arguments
        // to avoid String.format.
        add("Hasta 40 caracteres: letras sin tildes, números y . , - _ @ + ! # $ % & * ( ) = ? / ; :",
            "Up to 40 characters: letters without accents, digits and . , - _ @ + ! # $ % & * ( ) = ? / ; :",
            "Até 40 caracteres: letras sem acentos, números e . , - _ @ + ! # $ % & * ( ) = ? / ; :");

        // This is a separate key from the shorter "Permite el acceso a archivos para leer memoria
        // interna/nfsc." entry, so callers must use the exact wording that matches the one they
        // need.
        add("Permite acceso a archivos para leer la carpeta nfsc de la memoria interna",
            "Allow file access to read the nfsc folder in internal storage",
            "Permita o acesso aos arquivos para ler a pasta nfsc do armazenamento interno");

        add("Controles del juego",
            "Game controls",
            "Controles do jogo");
        // Upper-case keys such as "RESTABLECER" are distinct from any lower-case forms, since
        // lookup is case-sensitive.
        add("RESTABLECER",
            "RESET",
            "REDEFINIR");
        add("GUARDAR",
            "SAVE",
            "SALVAR");
        add("CANCELAR",
            "CANCEL",
            "CANCELAR");

        add("Opciones de controles",
            "Control options",
            "Opções de controles");
        add("Estilo: clásico / Xbox / PlayStation",
            "Style: classic / Xbox / PlayStation",
            "Estilo: clássico / Xbox / PlayStation");
        add("Guardar layout con nombre",
            "Save layout with a name",
            "Salvar layout com nome");
        add("Cargar layout personalizado",
            "Load custom layout",
            "Carregar layout personalizado");
        add("Estilo de conducción",
            "Driving style",
            "Estilo de direção");
        add("Clásico · flechas y pedales",
            "Classic · arrows and pedals",
            "Clássico · setas e pedais");
        add("Xbox · volante y A / B / X / Y",
            "Xbox · wheel and A / B / X / Y",
            "Xbox · volante e A / B / X / Y");
        // The button symbols are ordinary characters inside the key and are copied unchanged into
        // every column.
        add("PlayStation · volante y × / ○ / □ / △",
            "PlayStation · wheel and × / ○ / □ / △",
            "PlayStation · volante e × / ○ / □ / △");
        add("Nombre del layout",
            "Layout name",
            "Nome do layout");
        add("Guardar diseño de conducción",
            "Save driving layout",
            "Salvar layout de direção");
        add("Guardar diseño de menú",
            "Save menu layout",
            "Salvar layout de menu");
        add("Escribe un nombre",
            "Enter a name",
            "Digite um nome");
        // Takes the layout name as its single "%s" argument; for example, "Mio" gives "Layout
        // salvo: Mio" in Portuguese.
        add("Layout guardado: %s",
            "Layout saved: %s",
            "Layout salvo: %s");
        add("No se pudo guardar el layout",
            "The layout could not be saved",
            "Não foi possível salvar o layout");
        add("Todavía no hay layouts guardados para este modo",
            "No layouts saved for this mode yet",
            "Ainda não há layouts salvos para este modo");
        add("Cargar layout",
            "Load layout",
            "Carregar layout");
        // This is the last table entry; strings not registered here are shown in Spanish by t()
        // whatever the chosen language.
        add("No se pudo cargar el layout",
            "The layout could not be loaded",
            "Não foi possível carregar o layout");
    }

    /**
     * The private constructor means the class is never instantiated, and all state lives in static
     * fields.
     */
    private Lang() {
    }
}
