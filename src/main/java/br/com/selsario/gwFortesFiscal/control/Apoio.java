/*
 * Static helpers used across the program: they format and parse dates, times and numbers in pt-BR
 * conventions (dd/MM/yyyy, comma decimals), wrap text for SQL, pad or cut fixed-width fields,
 * spell money amounts in Portuguese words, round decimals by a digit rule, list or delete files,
 * and find bean getters and setters by reflection. The only mutable state is the static home path,
 * which reads as null until setHomePath is called. Each date helper builds its own
 * SimpleDateFormat per call, so no formatter is shared between threads. Several date parsers
 * report a parse failure by printing to standard output and returning null.
 */
package br.com.selsario.gwFortesFiscal.control;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Time;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Vector;

public class Apoio {

    /**
     * Static, so one value is shared by every caller in the class loader; it stays null until
     * setHomePath runs.
     */
    private static String homePath;

    public static String getHomePath() {
        return Apoio.homePath;
    }

    public static void setHomePath(String homePath) {
        Apoio.homePath = homePath;
    }

    /**
     * Shortcut for the two-argument form with trimming on, so " a b " becomes 'a b'.
     */
    public static String SqlFix(String valor) {
        return Apoio.SqlFix(valor, true);
    }

    /**
     * Reads a whole file into memory with the array sized from file.length() up front; if the file
     * shrinks meanwhile an IOException is thrown, and bytes added after the length was taken are
     * not read.
     */
    public static byte[] getBytesFromFile(File file) throws IOException {
        InputStream is = new FileInputStream(file);
        try {
            long length = file.length();

            // The long length is narrowed to int, so the file must stay below Integer.MAX_VALUE
            // bytes for the size to survive the cast.
            byte[] bytes = new byte[(int) length];
            int offset = 0, numRead = 0;

            // read may return fewer bytes than asked, so the loop keeps filling from offset until
            // the array is full or read returns -1 at end of stream.
            while (offset < bytes.length
                    && (numRead = is.read(bytes, offset, bytes.length - offset)) >= 0) {
                offset = offset + numRead;
            }

            // Reaching end of stream before the array is full means the file held fewer bytes than
            // its reported length.
            if (offset < bytes.length) {
                throw new IOException("Could not completely read file "
                        + file.getName());
            }

            return bytes;
        } finally {
            // The finally block closes the stream on both the normal return and the exception
            // path.
            is.close();
        }
    }

    public static String getFormatData(Date data) {
        if (data == null) {
            return "";
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        return dateFormat.format(data);
    }

    public static String getFormatDataNoParent(Date data) {
        if (data == null) {
            return "";
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("ddMMyyyy");
        return dateFormat.format(data);
    }

    /**
     * Custom pattern; a null date gives "" here but null in formatData2, which is the only
     * difference between the two.
     */
    public static String formatData(Date data, String padrao) {
        if (data != null) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(padrao);
            return dateFormat.format(data);
        }
        return "";
    }

    public static String formatData2(Date data, String padrao) {
        if (data != null) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(padrao);
            return dateFormat.format(data);
        }
        return null;
    }

    /**
     * Current date as day and month only ("ddMM"), with no year.
     */
    public static String getFormatDataNoParentRemBrad() {
        Date data = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("ddMM");
        return dateFormat.format(data);
    }

    /**
     * Current date as two-digit year, month and day ("yyMMdd").
     */
    public static String getFormatDataNoParentRemItau() {
        Date data = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyMMdd");
        return dateFormat.format(data);
    }

    public static String getFormatTimeNoParent(Date data) {
        if (data == null) {
            return "";
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("HHmmss");
        return dateFormat.format(data);
    }

    public static String getFormatTimeParent(Date data) {
        if (data == null) {
            return "";
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
        return dateFormat.format(data);
    }

    /**
     * Null, "", "undefined" and "null" map to 0; anything else is trimmed and passed to
     * Long.parseLong, which throws NumberFormatException for text such as "12a". A string of
     * spaces passes the checks and becomes "" after trim, which parseLong rejects.
     */
    public static long parseLong(String texto) {
        long retorno = 0;
        if ((texto != null) && (!texto.equals(""))
                && (!texto.equals("undefined")) && (!texto.equals("null"))) {
            retorno = Long.parseLong(texto.trim());
        }
        return retorno;
    }

    /**
     * Linear search returning the first position where args equals toIndex, or -1; toIndex must be
     * non-null because equals is called on it.
     */
    public static int returnIndex(String toIndex, String... args) {
        for (int i = 0; i < args.length; i++) {
            if (toIndex.equals(args[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Builds a quoted SQL literal: each single quote becomes a double quote, each backslash is
     * doubled, angle brackets are dropped, and the result is wrapped in single quotes. With
     * trimming, "O'Neil <b> " gives 'O"Neil b'. Null input returns Java null rather than a quoted
     * string.
     */
    public static String SqlFix(String Valor, boolean useTrim) {
        if (Valor == null) {
            return null;
        }
        char c;
        int length = Valor.length();
        // The initial capacity is only a sizing hint; the buffer grows if many backslashes are
        // doubled.
        StringBuffer valorfixo = new StringBuffer((int) (length * 1.1));
        for (int i = 0; i < length; i++) {
            c = Valor.charAt(i);
            if (c == '\'') {
                valorfixo.append("\"");
            } else if (c == '\\') {
                valorfixo.append("\\\\");
            } else if (c == '>') {
                valorfixo.append("");
            } else if (c == '<') {
                valorfixo.append("");
            } else {
                valorfixo.append(c);
            }
        }
        // Trimming runs after escaping and inside the quotes, so the value loses its outer spaces
        // while the quotes are still added.
        return "'"
                + ((useTrim) ? valorfixo.toString().trim() : valorfixo.toString())
                + "'";
    }

    /**
     * Turns a comma-decimal string into dot form: the first comma becomes '.', later commas are
     * dropped, and other characters, dots included, are copied unchanged before a final trim.
     * "1,5" gives "1.5" and "1,2,3" gives "1.23". Null returns null.
     */
    public static String SqlVl(String Valor) {
        if (Valor == null) {
            return null;
        }
        char c;
        int length = Valor.length();
        boolean virgula = false;
        StringBuilder valorfixo = new StringBuilder((int) (length * 1.1));
        for (int i = 0; i < length; i++) {
            c = Valor.charAt(i);
            if (c == ',') {
                if (virgula == false) {
                    valorfixo.append(".");
                    virgula = true;
                } else {
                    valorfixo.append("");
                }
            } else {
                valorfixo.append(c);
            }
        }
        return valorfixo.toString().trim();
    }

    /**
     * Unlike returnIndex, the loop does not stop at a match, so the index returned is that of the
     * last element equal to chave, or -1 if none matches.
     */
    public static int pesquisaArray(Object[] array, Object chave) {
        int retorno = -1;
        for (int i = 0; i < array.length; i++) {
            if (chave.equals(array[i])) {
                retorno = i;
            }
        }
        return retorno;
    }

    /**
     * Blank input gives null; text that SimpleDateFormat cannot parse as dd/MM/yyyy is reported on
     * standard output and also gives null. The formatter is lenient by default, so a day such as
     * 32 rolls into the next month instead of failing.
     */
    public static Date paraDate(String data) {
        if (data.trim().length() == 0) {
            return null;
        }
        try {
            return new SimpleDateFormat("dd/MM/yyyy").parse(data);
        } catch (ParseException ex) {
            System.out.println("Erro ao tentar converter a data \"" + data + "\"");
            return null;
        }
    }

    /**
     * Same contract as paraDate for HH:mm; the Date lands on the formatter's base day, so only its
     * time of day carries meaning.
     */
    public static Date paraHora(String data) {
        if (data.trim().length() == 0) {
            return null;
        }
        try {
            return new SimpleDateFormat("HH:mm").parse(data);
        } catch (ParseException ex) {
            System.out.println("Erro ao tentar converter a data \"" + data + "\"");
            return null;
        }
    }

    /**
     * Parses ddMMyy; SimpleDateFormat places a two-digit year within 80 years before and 20 years
     * after the current time.
     */
    public static Date paraDateSemBarra(String data) {
        if (data.trim().length() == 0) {
            return null;
        }
        try {
            return new SimpleDateFormat("ddMMyy").parse(data);
        } catch (ParseException ex) {
            System.out.println("Erro ao tentar converter a data \"" + data + "\"");
            return null;
        }
    }

    public static String getDataAtual() {
        return new SimpleDateFormat("dd/MM/yyyy").format(new Date());
    }

    /**
     * Adds whole days as fixed blocks of 86,400,000 ms (1000*60*60*24 fits in an int); umdia is a
     * long, so umdia * dias is computed in long and large day counts do not overflow. Negative
     * dias moves back.
     */
    public static Date incData(Date data, int dias) {
        long umdia = 1000 * 60 * 60 * 24;
        return new Date(data.getTime() + (umdia * dias));
    }

    /**
     * String form: parse dd/MM/yyyy, add dias times one day in milliseconds, format back to
     * dd/MM/yyyy; unparseable text is logged and gives null.
     */
    public static String incData(String data, int dias) {
        try {
            Date dt;
            dt = new SimpleDateFormat("dd/MM/yyyy").parse(data);
            long umdia = 1000 * 60 * 60 * 24;
            dt = new Date(dt.getTime() + (umdia * dias));
            return new SimpleDateFormat("dd/MM/yyyy").format(dt);
        } catch (ParseException ex) {
            System.out.println("Erro ao tentar converter a data \"" + data + "\"");
            return null;
        }
    }

    /**
     * Adds dias calendar days with Calendar.add, then moves a weekend result to the following
     * Monday (Sunday +1, Saturday +2). Days in between are not inspected, so 5 days from a Monday
     * lands on Saturday and becomes the next Monday.
     */
    public static Date somaDataUteis(Date data, int dias) {
        try {
            GregorianCalendar cal = new GregorianCalendar();
            cal.setTime(data);
            cal.add(Calendar.DAY_OF_MONTH, dias);
            if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                cal.add(Calendar.DAY_OF_MONTH, 1);
            } else if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
                cal.add(Calendar.DAY_OF_MONTH, 2);
            }
            return cal.getTime();
        } catch (Exception ex) {
            System.out.println("Erro ao tentar converter a data \"" + data + "\"");
            return null;
        }
    }

    /**
     * Counts business days one at a time: each step adds one day and, if it lands on Sunday or
     * Saturday, jumps to Monday, so every counted day is a weekday. From a Friday, 1 gives Monday
     * and 2 gives Tuesday; zero or negative dias returns data unchanged.
     */
    public static Date incDataUteis(Date data, int dias) {
        try {
            Date dataRetorno = data;
            for (int x = 1; x <= dias; x++) {
                dataRetorno = incData(dataRetorno, 1);
                GregorianCalendar cal = new GregorianCalendar();
                cal.setTime(dataRetorno);
                if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                    dataRetorno = incData(dataRetorno, 1);
                } else if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
                    dataRetorno = incData(dataRetorno, 2);
                }
            }
            return dataRetorno;
        } catch (Exception ex) {
            System.out.println("Erro ao tentar converter a data \"" + data + "\"");
            return null;
        }
    }

    /**
     * Single jump: adds dias days through incData, then pushes a Saturday or Sunday result to
     * Monday, like somaDataUteis but in fixed milliseconds.
     */
    public static Date incDataEntregaUtil(Date data, int dias) {
        try {
            Date dataRetorno = data;
            dataRetorno = incData(dataRetorno, dias);

            GregorianCalendar cal = new GregorianCalendar();
            cal.setTime(dataRetorno);
            if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                dataRetorno = incData(dataRetorno, 1);
            } else if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
                dataRetorno = incData(dataRetorno, 2);
            }

            return dataRetorno;
        } catch (Exception ex) {
            System.out.println("Erro ao tentar converter a data \"" + data + "\"");
            return null;
        }
    }

    /**
     * Concatenates str nvezes times, so ("ab", 3) gives "ababab"; zero or negative counts give "".
     */
    public static String repeatStr(String str, int nvezes) {
        String retorno = "";
        for (int u = 0; u < nvezes; u++) {
            retorno += str;
        }
        return retorno;
    }

    /**
     * Spells a money value in Portuguese words, reais then centavos. The value is formatted with
     * pt-BR symbols and split at the comma; the integer part is split at the dots into groups of
     * three digits, each spelled as hundreds, tens and units joined by "e" and followed by a scale
     * word picked by its position from the right. For 1234.5 the text is "1.234,50" and the result
     * "mil e duzentos e trinta e quatro reais e cinquenta centavos".
     */
    public static String paraExtenso(float valor) {
        DecimalFormatSymbols decSymbols = new DecimalFormatSymbols(new Locale("pt", "BR"));
        // With several separators DecimalFormat takes the grouping size from the last one, so this
        // pattern groups by three; "0.00" forces two fraction digits, so for finite values the
        // split at ',' below finds a cents part.
        DecimalFormat fmt = new DecimalFormat("##,##,##0.00", decSymbols);
        String vl = fmt.format(valor);

        String[] singular = {"", "mil", "milhao", "bilhao", "trilhao", "quatrilhao"};
        String[] plural = {"", "mil", "milhoes", "bilhoes", "trilhoes", "quatrilhoes"};

        String[] c = {"", "cem", "duzentos", "trezentos", "quatrocentos", "quinhentos", "seiscentos", "setecentos", "oitocentos", "novecentos"};
        String[] d = {"", "dez", "vinte", "trinta", "quarenta", "cinquenta", "sessenta", "setenta", "oitenta", "noventa"};
        String[] d10 = {"dez", "onze", "doze", "treze", "quatorze", "quinze", "dezesseis", "dezesete", "dezoito", "dezenove"};
        String[] u = {"", "um", "dois", "tres", "quatro", "cinco", "seis", "sete", "oito", "nove"};

        String inteiro = vl.indexOf(",") > -1 ? vl.split(",")[0] : vl;
        String decimal = vl.split(",")[1] != null ? vl.split(",")[1] : "0";
        // Dots are swapped for ':' before splitting because String.split takes a regex, where a
        // bare '.' matches any character.
        String[] casas = inteiro.replace(".", ":").split(":");
        String vlExt = "";
        for (int i = 0; i < casas.length; i++) {
            String casa = casas[i];
            // casaAtual counts groups from the right: 0 for units, 1 for thousands, 2 for
            // millions, and so on, indexing singular and plural.
            int casaAtual = casas.length - i - 1;
            int unidade = casa.length() >= 1 ? Integer.parseInt(casa.substring(casa.length() - 1, casa.length())) : 0;
            int dezena = casa.length() >= 2 ? Integer.parseInt(casa.substring(casa.length() - 2, casa.length() - 1)) : 0;
            int centena = casa.length() == 3 ? Integer.parseInt(casa.substring(0, 1)) : 0;
            // A hundreds digit of 1 reads "cento" when tens or units follow and "cem" when the
            // group is exactly 100.
            vlExt += centena != 0 ? (centena == 1 && (dezena + unidade) != 0 ? " cento" : " " + c[centena]) : "";
            vlExt += centena > 0 && (dezena + unidade) > 0 ? " e" : "";
            // A tens digit of 1 with a nonzero unit uses the teen words from d10, so 15 reads
            // "quinze"; otherwise the plain tens word is used and the unit is added by the next
            // lines.
            vlExt += dezena != 0 ? (dezena == 1 && unidade != 0 ? " " + d10[unidade] : " " + d[dezena]) : "";
            vlExt += dezena > 0 && dezena != 1 && unidade > 0 ? " e" : "";
            // Units are skipped after a teen, and also when the thousands group is exactly 1, so
            // 1000 reads "mil" rather than "um mil".
            vlExt += unidade != 0 && dezena != 1 && !(casaAtual == 1 && Integer.parseInt(casa) == 1) ? " " + u[unidade] : "";

            // Scale word for a nonzero group above the units: singular when the group is exactly
            // 1, so a million reads "um milhao", plural otherwise.
            if (Integer.parseInt(casa) > 0 && casaAtual > 0) {
                vlExt += (centena + dezena) == 0 && unidade == 1 ? " " + singular[casaAtual] : " " + plural[casaAtual];
            }

            // "e" joins this group to the next one whenever the next group is nonzero, as in "mil
            // e duzentos".
            vlExt += casas.length > (i + 1) && Integer.parseInt(casas[i + 1]) > 0 ? " e" : "";
        }
        // The integer part is rebuilt without dots to choose "real" for exactly 1 and "reais"
        // otherwise; below 1 no word for reais is added.
        double numInteiro = Double.parseDouble(inteiro.replace(".", ""));
        int numDecimal = Integer.parseInt(decimal);
        vlExt += numInteiro > 0 ? ((numInteiro == 1 ? " real" : " reais") + (numDecimal > 0 ? " e" : "")) : "";
        if (numDecimal > 0) {
            // The cents text has two digits here, so dezenaDec is its first digit and unidadeDec
            // its last; 0.05 gives 0 and 5 and reads "cinco centavos".
            int dezenaDec = Integer.parseInt(decimal.length() == 2 ? decimal.substring(0, 1) : "0");
            int unidadeDec = Integer.parseInt(decimal.substring(decimal.length() - 1));
            vlExt += dezenaDec > 0 ? (dezenaDec == 1 ? " " + d10[unidadeDec] : " " + d[dezenaDec] + (unidadeDec > 0 ? " e" : "")) : "";
            vlExt += unidadeDec != 0 && dezenaDec != 1 ? " " + u[unidadeDec] : "";
        }
        vlExt += numDecimal > 0 ? (numDecimal == 1 ? " centavo" : " centavos") : "";

        // An empty result, meaning zero reais and zero centavos, is returned as "zero".
        return vlExt.trim().equals("") ? "zero" : vlExt.trim();
    }

    /**
     * Lists names of plain files (no subdirectories) in a directory; "*" keeps all of them,
     * otherwise the name must end in "." plus the extension, compared case-sensitively. If
     * listFiles returns null, for example because the path is not a directory, the loop guard
     * yields an empty Vector.
     */
    public static Vector listFiles(String directory, String onlyExtension) {
        File[] fi = new File(directory).listFiles();
        Vector res = new Vector(1, 1);
        for (int i = 0; (fi != null) && (i < fi.length); i++) {
            if ((fi[i].isFile()) && (onlyExtension.equals("*") || fi[i].getName().endsWith("." + onlyExtension))) {
                res.add(fi[i].getName().replace(File.separatorChar, '_'));
            }
        }
        return res;
    }

    /**
     * Treats null, "" and the literal text "null" as missing and substitutes replaceStr.
     */
    public static String coalesce(String str, String replaceStr) {
        return ((str == null) || (str.equals("")) || (str.equals("null"))) ? replaceStr : str;
    }

    /**
     * Accepts whatever Float.parseFloat accepts, including surrounding spaces, exponents like
     * "1e3", "NaN", "Infinity" and a trailing f or d; comma decimals such as "1,5" are rejected.
     */
    public static boolean isNumeric(String vl) {
        if (vl == null) {
            return false;
        } else {
            try {
                Float.parseFloat(vl);
            } catch (Exception e) {
                return false;
            }
        }

        return true;
    }

    /**
     * Two fixed decimals and no grouping; the pt-BR comma is turned back into '.', so 1234.5 gives
     * "1234.50", with DecimalFormat's default HALF_EVEN rounding.
     */
    public static String to_curr(double value) {
        return new DecimalFormat("0.00", new DecimalFormatSymbols(new Locale("pt", "BR"))).format(value).replace(",", ".");
    }

    /**
     * Same as to_curr but keeps the pt-BR comma: 1234.5 gives "1234,50".
     */
    public static String to_curr2(double value) {
        return new DecimalFormat("0.00", new DecimalFormatSymbols(new Locale("pt", "BR"))).format(value);
    }

    public static String to_curr(double value, int casasDecimais) {
        // Zero or negative places fall back to 2; 3 places build the pattern "0.000".
        casasDecimais = casasDecimais <= 0 ? 2 : casasDecimais;
        StringBuilder pattern = new StringBuilder("0.");
        for (int i = 1; i <= casasDecimais; i++) {
            pattern.append("0");
        }
        return new DecimalFormat(pattern.toString(), new DecimalFormatSymbols(new Locale("pt", "BR"))).format(value).replace(",", ".");
    }

    public static String to_curr(float value) {
        return new DecimalFormat("0.00", new DecimalFormatSymbols(new Locale("pt", "BR"))).format(value).replace(",", ".");
    }

    public static String fmt(Date date) {
        return (date == null) ? "" : new SimpleDateFormat("dd/MM/yyyy").format(date);
    }

    public static String fmt(Date date, String pattern) {
        return (date == null) ? "" : new SimpleDateFormat(pattern).format(date);
    }

    public static String fmt(float value) {
        return new DecimalFormat("0.00", new DecimalFormatSymbols(new Locale("pt", "BR"))).format(value).replace(",", ".");
    }

    /**
     * Returns SQL text rather than a value: the field is cast with PostgreSQL's ::numeric,
     * formatted by to_char with mask '999,999,999.99', then translate swaps ',' and '.' so 1234.5
     * prints as 1.234,50, and trim strips the padding to_char adds. field_name is inserted
     * verbatim.
     */
    public static String formatSqlMoney(String field_name) {
        return " trim(" + "translate(to_char(" + field_name + "::numeric, '999,999,999.99') , ',.', '.,')" + ") ";
    }

    /**
     * The millisecond difference is divided by the 86,400,000 ms of a day in floating point and
     * rounded up: 36 hours gives 2.0, while minus 36 hours gives -1.0 because ceil moves toward
     * positive infinity.
     */
    public static double differenceDays(Date dt1, Date dt2) {
        return Math.ceil(Math.ceil(dt1.getTime() - dt2.getTime()) / (1000 * 60 * 60 * 24));
    }

    /**
     * Left-pads with zeros to minLenght, so ("42", 5) gives "00042"; null counts as "". A longer
     * input is returned whole and only a message is printed.
     */
    public static String fillZero(String varString, int minLenght) {
        varString = varString == null ? "" : varString;

        int i, lengthFinal = minLenght - varString.length();
        StringBuilder zeros = new StringBuilder();

        for (i = 0; i < lengthFinal; i++) {
            zeros.append("0");
        }

        varString = zeros.toString() + varString;

        if (varString.length() > minLenght) {
            System.out.println("Tamanho maximo do campo ultrapassado");
        }

        return varString;
    }

    /**
     * Splits an eight-digit code into a five- and a three-character part, accepting "12345-678"
     * (split at the hyphen) or "12345678"; other lengths, a hyphen in an 8-character value or a
     * 9-character value without one give two empty strings. The input is trimmed first.
     */
    public static String[] cutCep(String cep) {
        cep = cep.trim();
        String[] ret = new String[2];
        ret[0] = "";
        ret[1] = "";
        int tam = cep.length();

        if (tam == 8 || tam == 9) {
            if (cep.contains("-") && tam == 9) {
                // split replaces the preallocated array; a hyphen at another position yields parts
                // of other lengths.
                ret = cep.split("-");
            }
            if (!cep.contains("-") && tam == 8) {
                ret[0] = cep.substring(0, 5);
                ret[1] = cep.substring(5, 8);
            }
        }

        return ret;
    }

    /**
     * Right-pads with spaces to minLenght, but null and "" are returned unchanged rather than
     * padded; longer text is kept whole with a printed message.
     */
    public static String fillWhite(String varString, int minLenght) {
        if ((varString != null) && (!varString.equals(""))) {
            int lengthFinal = minLenght - varString.length();
            StringBuilder zeros = new StringBuilder();

            for (int i = 0; i < lengthFinal; i++) {
                zeros.append(" ");
            }
            varString = varString + zeros.toString();
        }

        if ((varString != null) && (varString.length() > minLenght)) {
            System.out.println("Tamanho maximo do campo ultrapassado");
        }

        return varString;
    }

    /**
     * Cuts to at most maxLenght characters; shorter text is returned as is.
     */
    public static String cutString(String varString, int maxLenght) {
        if (varString.length() > maxLenght) {
            varString = varString.substring(0, maxLenght);
        }

        return varString;
    }

    /**
     * Strict variant: null becomes "", the text is right-padded with spaces, and with canSub it is
     * cut to exactly minLenght, so the length check below can fail only when canSub is false and
     * the text was already longer. ("abc", 5, false) gives "abc  ".
     */
    public static String fillWhite(String varString, int minLenght, boolean canSub) throws Exception {
        varString = varString == null ? "" : varString;

        int lengthFinal = minLenght - varString.length();
        StringBuffer zeros = new StringBuffer();

        for (int i = 0; i < lengthFinal; i++) {
            zeros.append(" ");
        }

        varString = varString + zeros.toString();

        if (canSub) {
            varString = varString.substring(0, minLenght);
        }

        if (varString.length() > minLenght) {
            throw new Exception("Tamanho maximo do campo ultrapassado");
        }

        return varString;
    }

    /**
     * Counts calendar days from dtInicial to dtFinal: the end calendar takes the start's hour,
     * minute and second, then getDaysBetween compares YEAR and DAY_OF_YEAR, so the result is the
     * difference in calendar dates.
     */
    public static int incDias(Date dtInicial, Date dtFinal) {
        Calendar calendario1 = Calendar.getInstance();
        calendario1.setTime(dtInicial);
        Calendar calendario2 = Calendar.getInstance();
        calendario2.setTime(dtFinal);
        calendario2.set(Calendar.HOUR_OF_DAY, calendario1.get(Calendar.HOUR_OF_DAY));
        calendario2.set(Calendar.MINUTE, calendario1.get(Calendar.MINUTE));
        calendario2.set(Calendar.SECOND, calendario1.get(Calendar.SECOND));
        return getDaysBetween(calendario1, calendario2);
    }

    /**
     * Difference in calendar days from d1 to d2, negative when d2 is earlier. Within one year it
     * is the day-of-year difference; across years the length of each year from d1's year up to,
     * but not including, d2's year is added. For d1 on day 365 of a 365-day year and d2 on day 1
     * of the next: 1 - 365 + 365 = 1.
     */
    static int getDaysBetween(Calendar d1, Calendar d2) {
        int days = d2.get(Calendar.DAY_OF_YEAR) - d1.get(Calendar.DAY_OF_YEAR);
        int y2 = d2.get(Calendar.YEAR);
        // A later d1 is handled by swapping and negating, so the loop below only moves forward.
        if (d1.get(Calendar.YEAR) > y2) {
            return -getDaysBetween(d2, d1);
        }
        if (d1.get(Calendar.YEAR) != y2) {
            // Cloned so that advancing the year does not change the caller's Calendar.
            d1 = (Calendar) d1.clone();
            do {
                days += d1.getActualMaximum(Calendar.DAY_OF_YEAR);
                d1.add(Calendar.YEAR, 1);
            } while (d1.get(Calendar.YEAR) != y2);
        }
        return days;
    }

    /**
     * Plain calendar addition with Calendar.add and no weekend handling; a null date is caught,
     * logged and gives null.
     */
    public static Date somaData(Date data, int dias) {
        try {
            GregorianCalendar cal = new GregorianCalendar();
            cal.setTime(data);
            cal.add(Calendar.DAY_OF_MONTH, dias);
            return cal.getTime();
        } catch (Exception ex) {
            System.out.println("Erro ao tentar converter a data \"" + data + "\"");
            return null;
        }
    }

    /**
     * Rounds away from zero at the given scale: 2.341 with 2 places gives 2.35 and -2.341 gives
     * -2.35. BigDecimal.valueOf starts from the double's decimal text, so 2.34 stays 2.34.
     */
    public static double toFixed(double valor, int casasDecimais) {
        BigDecimal decimal = BigDecimal.valueOf(valor);
        decimal = decimal.setScale(casasDecimais, BigDecimal.ROUND_UP);
        return decimal.doubleValue();
    }

    /**
     * Deletes a file, or a directory with its contents: children are deleted first, recursively,
     * because File.delete removes only empty directories. The boolean result of delete is not
     * checked.
     */
    public static void clearFolder(File f) {
        if (f.isDirectory()) {
            File[] files = f.listFiles();
            for (int i = 0; i < files.length; i++) {
                clearFolder(files[i]);
            }
        }
        f.delete();
    }

    /**
     * dd/MM/yyyy text to java.sql.Date; null or blank gives null, while unparseable text throws
     * ParseException instead of being logged as in paraDate.
     */
    public static java.sql.Date getFormatSqlData(String data) throws ParseException {
        java.sql.Date retorno = null;
        if ((data != null) && (!data.trim().equalsIgnoreCase(""))) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
            retorno = new java.sql.Date(dateFormat.parse(data).getTime());
        } else {
            retorno = null;
        }
        return retorno;
    }

    public static String getFormatDataTime(Date data) {
        if (data == null) {
            return "";
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        return dateFormat.format(data);
    }

    /**
     * True when the trimmed text consists of ASCII digits 0-9; null and blank text also return
     * true.
     */
    public static boolean isApenasNumeros(String texto) {
        boolean retorno = true;
        if (texto != null) {
            for (char caracter : texto.trim().toCharArray()) {
                if ((caracter < '0') || (caracter > '9')) {
                    retorno = false;
                    break;
                }
            }
        }
        return retorno;
    }

    /**
     * Null, "" and "undefined" give 0; unlike parseLong, "null" and surrounding spaces are not
     * handled and make Integer.parseInt throw NumberFormatException.
     */
    public static int parseInt(String texto) {
        int retorno = 0;
        if ((texto != null) && (!texto.equals(""))
                && (!texto.equals("undefined"))) {
            retorno = Integer.parseInt(texto);
        }
        return retorno;
    }

    /**
     * A String follows the rules of parseInt(String), an Integer is unboxed, and any other type,
     * null included, gives 0.
     */
    public static int parseInt(Object texto) {
        int retorno = 0;
        if (texto instanceof String) {
            if ((texto != null) && (!texto.equals(""))
                    && (!texto.equals("undefined"))) {
                retorno = Integer.parseInt((String) texto);
            }
        } else if (texto instanceof Integer) {
            retorno = ((Integer) texto).intValue();
        }
        return retorno;
    }

    /**
     * A comma marks pt-BR notation: dots are thousands separators and removed, then the comma
     * becomes the decimal point, so "1.234,56" gives 1234.56. Without a comma the text goes
     * straight to Double.parseDouble, so "1.5" gives 1.5; null or "" gives 0.
     */
    public static double parseDouble(String dob) {
        double retorno = 0.0d;
        if ((dob == null) || (dob.equals(""))) {
            retorno = 0.0d;
        } else {
            if (dob.contains(",")) {
                retorno = Double.parseDouble(dob.replace(".", "").replace(",", "."));
            } else {
                retorno = Double.parseDouble(dob);
            }
        }
        return retorno;
    }

    /**
     * Same rules as parseDouble, returning a float.
     */
    public static float parseFloat(String dob) {
        float retorno = 0.0f;
        if ((dob == null) || (dob.equals(""))) {
            retorno = 0.0f;
        } else {
            if (dob.contains(",")) {
                retorno = Float.parseFloat(dob.replace(".", "").replace(",", "."));
            } else {
                retorno = Float.parseFloat(dob);
            }
        }

        return retorno;
    }

    /**
     * Defaults to true: only null, "false" and "f", compared case-sensitively, give false, so "0",
     * "no" and "FALSE" give true.
     */
    public static boolean parseBoolean(String valor) {
        boolean retorno = true;
        if ((valor == null) || (valor.equals("false")) || (valor.equals("f"))) {
            retorno = false;
        }
        return retorno;
    }

    /**
     * Encodes a boolean as "S" or "N".
     */
    public static String parseBoolean(boolean valor) {
        if (valor) {
            return "S";
        } else {
            return "N";
        }
    }

    public static java.sql.Date getFormatSqlData(Date data) throws ParseException {
        return new java.sql.Date(data.getTime());
    }

    /**
     * The text must contain ':' to be parsed as HH:mm into java.sql.Time; null, empty or
     * colon-free text gives null, and malformed text with a colon throws ParseException.
     */
    public static Time getFormatSqlTime(String hora) throws ParseException {
        Time retorno = null;
        if ((hora != null) && (!hora.equalsIgnoreCase("")) && (hora.contains(":"))) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
            retorno = new Time(dateFormat.parse(hora).getTime());
        } else {
            retorno = null;
        }
        return retorno;
    }

    /**
     * Parses dd/MM/yyyy only when the characters at index 2 and 5 are slashes, otherwise returns
     * null; the charAt calls need at least six characters, so shorter non-blank input throws
     * StringIndexOutOfBoundsException.
     */
    public static Date getFormatData(String data) throws ParseException {
        Date retorno = null;
        if ((data != null) && (!data.trim().equalsIgnoreCase(""))) {
            String barra1 = String.valueOf(data.charAt(2));
            String barra2 = String.valueOf(data.charAt(5));
            if (barra1.equals("/") && barra2.equals("/")) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
                retorno = dateFormat.parse(data);
            }
        } else {
            retorno = null;
        }
        return retorno;
    }

    /**
     * Parses with a caller-supplied pattern; blank gives null and unparseable text throws
     * ParseException.
     */
    public static Date getFormatData(String data, String pattern) throws ParseException {
        Date retorno = null;
        if ((data != null) && (!data.trim().equalsIgnoreCase(""))) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
            retorno = dateFormat.parse(data);
        } else {
            retorno = null;
        }
        return retorno;
    }

    /**
     * Normalizes a number to dot-decimal text with at least two places: "" becomes "0.00" when
     * setDefault is true and stays "" otherwise, and each qtdDigitos above 2 adds a place, so
     * ("3.14159", true, 4) gives "3.1416". The input must use '.', since Double.parseDouble reads
     * it.
     */
    public static String getDecimalFormat(String valor, boolean setDefault, int qtdDigitos) {
        valor = ((valor.equals("")) && (setDefault)) ? "0" : valor;
        String formato = "0.00";
        if (!valor.equals("")) {
            double doubleValue = Double.parseDouble(valor);
            if (qtdDigitos > 2) {
                for (int i = 3; i <= qtdDigitos; i++) {
                    formato += "0";
                }
            }
            valor = new DecimalFormat(formato, new DecimalFormatSymbols(new Locale("pt", "BR"))).format(doubleValue).replace(",", ".");
        }
        return valor;
    }

    /**
     * Finds a no-argument getter or a one-String setter for fieldName on valido's own class: the
     * name is tipo in lower case plus fieldName with its first letter upper-cased ("get" and
     * "nome" give getNome). getDeclaredMethod sees that class's public and non-public methods but
     * not inherited ones; when no form exists a message is printed and null is returned.
     */
    public static Method makeMethod(String fieldName, String tipo, Object valido) {
        String firstLt = fieldName.charAt(0) + "";
        String nomeMetodo = tipo.toLowerCase() + firstLt.toUpperCase() + fieldName.substring(1);
        Method metodo = null;
        try {
            // Any tipo other than "get", ignoring case, is looked up as a setter taking one
            // String.
            if (tipo.toLowerCase().equals("get")) {
                metodo = valido.getClass().getDeclaredMethod(nomeMetodo);
            } else {
                metodo = valido.getClass().getDeclaredMethod(nomeMetodo, String.class);
            }
        } catch (NoSuchMethodException ex) {
            // The fallback keeps fieldName's first letter as given, so a method named getnome for
            // field nome is still found.
            try {
                if (tipo.toLowerCase().equals("get")) {
                    metodo = valido.getClass().getDeclaredMethod(tipo.toLowerCase() + fieldName);
                } else {
                    metodo = valido.getClass().getDeclaredMethod(tipo.toLowerCase() + fieldName, String.class);
                }
            } catch (NoSuchMethodException ex1) {
                System.out.println("ERROR lAYOUT: Getters ou Setters do campo nao existem ou estao fora de padrao (JAVABEANS) " + fieldName + " " + ex1.getMessage());
            } catch (SecurityException ex1) {
                System.out.println(ex1.getMessage());
                ex1.printStackTrace();
            }
        } catch (SecurityException ex) {
            System.out.println(ex.getMessage());
            ex.printStackTrace();
        }
        return metodo;
    }

    /*
	* retorna um numero bem arredondado
     */
    public static double roundABNT(double valor, int casasDecimais) {
        // Rounds to casasDecimais places by a digit rule on the last kept digit and the one after
        // it: a following digit above 5 rounds up, exactly 5 rounds up only when later digits are
        // nonzero or the kept digit is odd, otherwise the digits are cut. With 2 places, 2.345
        // gives 2.34, 2.355 gives 2.36 and 2.3451 gives 2.35. Digits are handled as text, and a
        // carry past the decimals moves into the integer part.
        StringBuilder retornoS = new StringBuilder();
        int PRECISAO = 10;
        // new BigDecimal(double) holds the exact binary value, which for 2.345 lies just below it;
        // rounding to 10 places HALF_UP first makes the digits match the decimal text, so 2.345 is
        // read as 2.3450000000.
        BigDecimal big = new BigDecimal(valor);
        valor = big.setScale(PRECISAO, BigDecimal.ROUND_HALF_UP).doubleValue();
        boolean isAlgarismoSeguinteUltimoMaiorCinco = false;
        boolean isAlgarismoSeguinteUltimoIgualCinco = false;
        boolean isRestoDecimalMaiorZero = false;
        boolean isAlgarismoUltimoImpar = false;
        boolean isAdicionarInteiro = false;
        // The cast truncates toward zero, giving the integer part.
        long inteiro = (long) valor;
        String decimalImutavel = null;
        String zerosEsqDecimalImutavel = "";
        long decimalMutavel = 0;
        int algarismoUltimo = 0;
        int algarismoSeguinteUltimo = 0;
        long restoDecimal = 0;
        String restoDecimalS = "";
        // Fraction digits as text, padded by setScale to PRECISAO = 10 places; for 2.345 this is
        // "3450000000".
        String decimalS = BigDecimal.valueOf(valor).setScale(PRECISAO, BigDecimal.ROUND_HALF_UP).toPlainString().split("\\.")[1];

        // Ensures a digit exists after the last kept place when 10 or more places are requested.
        while (decimalS.length() < (casasDecimais + 1)) {
            decimalS += "0";
        }

        if (casasDecimais > 0) {
            char ch;

            // Kept digits before the last one; null when only one place is kept. For 2.345 at 2
            // places this is "3".
            decimalImutavel = (casasDecimais == 1) ? null : decimalS.substring(0, casasDecimais - 1);
            ch = '0';
            // Counts leading zeros of decimalImutavel because turning the digits into a long below
            // drops them; for 1.045 at 2 places the prefix "0" gives one zero.
            for (int i = 0; (decimalImutavel != null) && (i < decimalImutavel.length()) && (ch == '0'); i++) {
                ch = decimalImutavel.charAt(i);
                zerosEsqDecimalImutavel += (ch == '0') ? "0" : "";
            }
            // The digit at the last kept place and the next one; for 2.345 at 2 places these are 4
            // and 5.
            algarismoUltimo = Integer.parseInt(decimalS.charAt(casasDecimais - 1) + "");
            algarismoSeguinteUltimo = Integer.parseInt(decimalS.charAt(casasDecimais) + "");
            // Kept digits as a number; for 1.045 "0" and "4" become 4, which is why the leading
            // zeros were counted above.
            decimalMutavel = Long.parseLong(((decimalImutavel != null) ? decimalImutavel : "")
                    + String.valueOf(algarismoUltimo));
            // Width the kept digits must have when written back: 2 for both 34 and 04.
            int digitosDecimalMutavel = String.valueOf(decimalMutavel).length() + zerosEsqDecimalImutavel.length();
            // Digits after the next one, up to PRECISAO, or "0" when none remain; for 2.3451 at 2
            // places this is "1000000", which is nonzero and makes a following 5 round up.
            restoDecimalS = (casasDecimais + 1) == decimalS.length() ? "0"
                    : decimalS.substring((casasDecimais + 1),
                            ((decimalS.length() < PRECISAO) ? decimalS.length() : PRECISAO));
            restoDecimal = restoDecimalS.isEmpty() ? 0 : Long.parseLong(restoDecimalS);
            isAlgarismoSeguinteUltimoMaiorCinco = algarismoSeguinteUltimo > 5;
            isAlgarismoSeguinteUltimoIgualCinco = algarismoSeguinteUltimo == 5;
            isRestoDecimalMaiorZero = restoDecimal > 0;
            isAlgarismoUltimoImpar = ((algarismoUltimo % 2) != 0);
            // With a following 5 the result depends on the rest (2.3451 goes up) and, when the
            // rest is zero, on parity: 2.345 stays 2.34 and 2.355 becomes 2.36.
            if (isAlgarismoSeguinteUltimoMaiorCinco) {
                decimalMutavel++;
            } else if (isAlgarismoSeguinteUltimoIgualCinco && (isRestoDecimalMaiorZero || isAlgarismoUltimoImpar)) {
                decimalMutavel++;
            }

            String decimalMutavelZero;

            // Restores the leading zeros, so 4 at width 2 becomes "04" and 1.045 yields 1.04; when
            // the increment adds a digit (99 to 100) the text is left longer.
            if ((decimalMutavel + "").length() <= digitosDecimalMutavel) {
                decimalMutavelZero = fillZero((decimalMutavel + ""), digitosDecimalMutavel);
            } else {
                decimalMutavelZero = (decimalMutavel + "");
            }
            // Text longer than the expected width means a carry into the integer part: 0.995 at 2
            // places gives 100 against a width of 2.
            isAdicionarInteiro = digitosDecimalMutavel != (decimalMutavelZero).length();

            // On a carry the fraction becomes "0" and the integer grows by one, so 0.995 gives
            // 1.0; otherwise integer, '.', and the padded digits are joined and parsed back to
            // double.
            retornoS = retornoS.append((inteiro + ((isAdicionarInteiro) ? 1 : 0))).append(".")
                    .append(isAdicionarInteiro ? "0" : decimalMutavelZero);
        } else {
            // With zero or negative casasDecimais the integer part is returned without rounding,
            // so 2.7 gives 2.0.
            retornoS.append(inteiro);
        }

        return Double.parseDouble(retornoS.toString());
    }

    /*
	* verifica se o campo passado existe em value
     */
    public static boolean in(Object campo, Object... value) {
        // True at the first element of the same runtime class that equals campo, so Integer 1 does
        // not match Long 1; getClass is called on campo and on each element checked, so they must
        // be non-null.
        for (Object vl : value) {
           if ((campo.getClass() == vl.getClass()) && (campo.equals(vl))) {
               return true;
           } 
        }
        return false;
    }
}
